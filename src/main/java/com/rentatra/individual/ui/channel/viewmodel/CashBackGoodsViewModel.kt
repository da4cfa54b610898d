/*
 * Paged cash-back goods list. Each doFetch sends the stored sort, coupon flag and page number,
 * maps the reply with TbBackResultMapper, and publishes a page event, a load result and a default
 * search hint. Unlike the channel view model, the hint is updated on every successful page, not
 * only the first.
 */
package com.rentatra.individual.ui.channel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.GoodsFilterReq
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.TbBackResultMapper

class CashBackGoodsViewModel(private val api: AppService) : PageViewModel<GoodsVO>() {

    private var onlyCoupon: Boolean = false
    /**
     * Null until onSelectedFilter sets it, and passed to the request as it stands.
     */
    private var sort: SortByVO? = null

    private val resultMapper by lazy {
        TbBackResultMapper()
    }

    private val _searchHit = MutableLiveData<String>()

    val searchHint: LiveData<String> get() = _searchHit

    override fun doFetch(isRefresh: Boolean) {
        super.doFetch(isRefresh)
        // Same paging rule: a refresh asks for page 1; otherwise it asks for pageIndex plus one.
        val queryPage = if (!isRefresh) 1.plus(pageIndex) else 1
        launch {
                api.tbBackGoods(
                    GoodsFilterReq(
                        sort,
                        onlyCoupon,
                        queryPage
                    )
                ).withSingle(resultMapper).call(
                    {
                        if (it.success) {
                            // Only a successful reply advances pageIndex; errors leave it
                            // unchanged for a retry.
                            pageIndex = queryPage
                            _pageData.value = PageEvent(
                                queryPage,
                                it.data?.goodsContent ?: emptyList()
                            )
                            // Overwritten on each successful page, and set to null if the reply
                            // has no hint.
                            _searchHit.value = it.data?.defalutSearchHint
                            _loadResult.value = ResourceEvent.success()
                        } else {
                            _loadResult.value = ResourceEvent.error(it.message)
                        }
                    },
                    { message, status ->
                        _loadResult.value = ResourceEvent.error(message, status)
                    }
                )
        }
    }

    fun onSelectedFilter(item: SortByVO) {
        // Only stores the choice; the list reflects it after the next doFetch.
        sort = item
    }
}
