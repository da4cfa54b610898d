/*
 * Loads search results page by page for a keyword, platform, sort order and coupon-only flag, all
 * kept as private state. initParam sets the keyword and platform. updateTab, onSelectedFilter and
 * onOnlyCoupon each replace one parameter and then call onRefresh, while doFetch runs search with
 * the current values. search deduplicates each page through GoodsUtil, then publishes it to
 * _pageData and the status to _loadResult.
 */
package com.rentatra.individual.ui.home.viewmodel

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.SearchResultReq
import com.rentatra.individual.been.status.SearchPlatform
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.GoodsPageMapper
import com.rentatra.individual.util.GoodsUtil

class SearchResultViewModel(
    val api: AppService
) : PageViewModel<GoodsVO>() {

    private val goodsMapper by lazy { GoodsPageMapper() }

    private var searchKey = ""
    private var searchType = SearchPlatform.TB.value
    private var sortBy = SortByVO()
    private var isOnlyCoupon = false

    fun initParam(searchKey: String, searchType: String){
        this.searchKey = searchKey
        this.searchType = searchType
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        search(refresh)

    }

    private fun search(refresh: Boolean) {
        // A refresh always asks for page 1; otherwise the page after pageIndex is requested, e.g.
        // pageIndex 2 requests page 3.
        val queryPage = if (refresh) 1 else pageIndex + 1
        api.searchPage(SearchResultReq(searchKey,searchType,sortBy,isOnlyCoupon,queryPage)).withSingle(goodsMapper)
            .map {
                // deduplicate the goods of this page
                it.data?.let {bo->
                    bo.content?.let { goods->
                        it.data?.content = GoodsUtil.deduplication(goods,this,refresh)
                    }
                }
                it
            }
            .call ({ it ->
                if (it.success) {
                    // pageIndex advances only on success, so a failed load-more retries the same
                    // page next time.
                    pageIndex = queryPage
                    // A null content is published as an empty list, still tagged with its page
                    // number.
                    _pageData.value = PageEvent(queryPage, it.data?.content ?: ArrayList())
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(
                        msg = it.message,
                        loadStatus = if (queryPage == 1) LoadStatus.Refresh else LoadStatus.LoadMore
                    )
                }
            }, { message, status ->
                _loadResult.value =
                    ResourceEvent.error(message, status, if (queryPage == 1) LoadStatus.Refresh else LoadStatus.LoadMore)
            })
    }

    /**
     * anim is passed straight to onRefresh, as in the two setters below.
     */
    fun updateTab(searchType: String,anim: Boolean=false){
        this.searchType = searchType
        onRefresh(anim)
    }
    fun onSelectedFilter(item: SortByVO, anim:Boolean=false) {
        this.sortBy = item
        onRefresh(anim)
    }

    fun onOnlyCoupon(isOnly: Boolean,anim:Boolean=false) {
        this.isOnlyCoupon = isOnly
        onRefresh(anim)
    }


}
