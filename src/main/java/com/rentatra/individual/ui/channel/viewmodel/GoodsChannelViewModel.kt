/*
 * Loads a paged goods list for a goods channel chosen by type, along with the channel title and
 * any search route. doFetch runs inside launch and sends the stored sort option, coupon-only flag,
 * type and page number to goodsChannel. It maps the reply with GoodsChannelResultMapper and passes
 * the goods through GoodsUtil.deduplication with the refresh flag. On success, pageIndex advances
 * and the page, search route, title and a success result are published; on failure only an error
 * result is. initParam and onSelectedFilter just store values for the next doFetch.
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
import com.rentatra.individual.been.request.GoodsChannelReq
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.GoodsChannelResultMapper
import com.rentatra.individual.util.GoodsUtil

class GoodsChannelViewModel(val api: AppService) : PageViewModel<GoodsVO>() {
    private var type: String = ""
    private var sortBy = SortByVO()
    private var isOnlyCoupon = false
    private val _pageTitle = MutableLiveData<String>("")
    val pageTitle: LiveData<String>
        get() = _pageTitle
    private val dataMapper by lazy { GoodsChannelResultMapper() }
    val searchRouter: LiveData<String> get() = _searchRouter
    private val _searchRouter = MutableLiveData<String>()

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Refresh restarts at page 1; otherwise it asks for the page after pageIndex, e.g. page 2
        // when pageIndex is 1.
        val nextPageIndex = if (refresh) 1 else pageIndex + 1
        launch {
            api.goodsChannel(
                GoodsChannelReq(
                    sortBy, isOnlyCoupon, type, nextPageIndex
                )
            ).withSingle(dataMapper).map { bo ->
                bo.data?.goodsContent?.let { bo.data?.goodsContent = GoodsUtil.deduplication(it,this@GoodsChannelViewModel,refresh) }
                bo
            }.call({ bo ->
                if (bo.success) {
                    pageIndex = nextPageIndex
                    _pageData.value =
                        PageEvent(nextPageIndex, bo.data?.goodsContent ?: emptyList())
                    bo.data?.searchRouter?.let { _searchRouter.value = it }
                    // This is assigned even when data is absent, and then the title becomes null.
                    _pageTitle.value = bo.data?.title
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(bo.message)
                }
                onLoadEnd(refresh)
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message, status)
                // onLoadEnd runs on the success, error-reply and failure paths alike, so load-end
                // handling always follows a request.
                onLoadEnd(refresh)
            })
        }
    }

    fun initParam(type: String) {
        this.type = type
    }

    fun onSelectedFilter(item: SortByVO) {
        sortBy = item
    }
}
