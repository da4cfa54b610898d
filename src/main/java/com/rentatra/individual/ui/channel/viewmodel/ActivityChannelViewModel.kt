/*
 * Paged goods list for one activity channel. doFetch builds a request from the current sort,
 * coupon-only flag, channel type and page number. It maps the reply through
 * ActivityChannelResultMapper and removes duplicate goods with GoodsUtil before publishing a page
 * event and a load result. onSelectedFilter and onOnlyCoupon only store state, which takes effect
 * on the next doFetch. The title, block list and search route are published only when page 1
 * loads.
 */
package com.rentatra.individual.ui.channel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.ActivityChannelReq
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.ActivityChannelResultMapper
import com.rentatra.individual.util.GoodsUtil

class ActivityChannelViewModel(
    private val api: AppService,
    private val type: String
) : PageViewModel<GoodsVO>() {

    /**
     * Sent with every request; false until onOnlyCoupon changes it.
     */
    private var isOnlyCoupon = false

    private val channelResultMapper by lazy {
        ActivityChannelResultMapper()
    }

    private val _title = MutableLiveData<String>()

    val title: LiveData<String> get() = _title

    private val _blockList = MutableLiveData<List<BlockVO<Any, Any>>>()

    val blockList: LiveData<List<BlockVO<Any, Any>>> get() = _blockList

    private val _searchRouter = MutableLiveData<String>()

    val searchRouter: LiveData<String> get() = _searchRouter

    /**
     * Starts as a default SortByVO until onSelectedFilter replaces it.
     */
    private var sortBy: SortByVO = SortByVO()

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A refresh always asks for page 1. Otherwise it asks for the page after pageIndex; for
        // example, pageIndex 3 queries page 4.
        val queryPage = if (!refresh) 1.plus(pageIndex) else 1
        launch {
            api.activityChannel(
                ActivityChannelReq(
                    sort = sortBy,
                    page = queryPage,
                    onlyCoupon = isOnlyCoupon,
                    type = type
                )
            ).withSingle(channelResultMapper).map {
                // Replaces the goods list with its deduplicated form before delivery, passing the
                // refresh flag and this view model to GoodsUtil.
                it.data?.goodsContent?.apply {
                    it.data?.goodsContent = GoodsUtil.deduplication(this, this@ActivityChannelViewModel, refresh)
                }
                it
            }.call(
                {
                    if (it.success) {
                        // pageIndex moves only on success, so a failed load keeps the same page
                        // for the next attempt.
                        pageIndex = queryPage
                        // Header data only comes with the first page
                        if (pageIndex == 1){
                            _title.value = it.data?.title
                            _blockList.value = it.data?.blockList
                            _searchRouter.value = it.data?.searchRouter
                        }
                        _pageData.value = PageEvent(
                            queryPage,
                            it.data?.goodsContent ?: emptyList()
                        )
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                },
                { msg, status ->
                    _loadResult.value = ResourceEvent.error(msg, status)
                }
            )
        }
    }

    fun onSelectedFilter(item: SortByVO) {
        sortBy = item
    }

    fun onOnlyCoupon (isOnly: Boolean) {
        isOnlyCoupon = isOnly
    }
}
