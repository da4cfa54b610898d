/*
 * Loads one tab of recommended home goods page by page through antHomeIndex and publishes the
 * results to the screen's LiveData. A request combines the tab from initParam, the current sort
 * and a page number, and the mapped result has its goods deduplicated before use. A successful
 * refresh also publishes the header blocks and newcomer flag, unless the refresh came from
 * updateSort, which reloads page 1 with only the goods replaced. initData can fill the screen from
 * home data that was loaded elsewhere.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.vo.HomeIndexVO
import com.rentatra.individual.been.vo.SortByVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.HomeIndexMapper
import com.rentatra.individual.util.GoodsUtil

class SelfMallHomeRecommendViewModel(val api: AntServiceImpl) : PageViewModel<GoodsVO>() {
    // Set while reloading because of a sort change; header blocks are then left untouched
    internal var switchSort = false

    /**
     * Header blocks are published from a normal refresh that succeeds, or from initData.
     */
    internal val _headerBlock = MutableLiveData<ResourceEvent<List<BlockVO<Any, Any>>>>()
    val headerBlock: LiveData<ResourceEvent<List<BlockVO<Any, Any>>>>
        get() = _headerBlock

    internal val _isNewcomer = MutableLiveData<Event<Boolean>>()
    val isNewcomer: LiveData<Event<Boolean>>
        get() = _isNewcomer

    private val homeMapper by lazy { HomeIndexMapper() }

    /**
     * Empty until initParam is called, and sent with every request.
     */
    private var tabId = ""

    private var sortBy = SortByVO()

    fun initParam(tabId: String) {
        this.tabId = tabId
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // A refresh asks for page 1, and anything else asks for the page after the last loaded
        // one, so with pageIndex at 3 a load-more requests page 4.
        val queryPage = if (refresh) 1 else pageIndex + 1
        launch {
            api.antHomeIndex(HomeIndexReq(sortBy, tabId, queryPage)).withSingle(homeMapper)
                .map { result ->
                    if (result.data?.goodsContent != null) {
                        // Drops goods that are already shown, passing the refresh flag so a first
                        // page is handled differently from an appended one.
                        result.data?.goodsContent =
                            GoodsUtil.deduplication(result.data?.goodsContent!!, this, refresh)
                    }
                    result
                }
                .call(object : AutoDisposableCallback<BaseNetResultBO<HomeIndexVO>>() {
                    override fun onNext(t: BaseNetResultBO<HomeIndexVO>) {
                        super.onNext(t)
                        if (t.success) {
                            // pageIndex moves only on success, so a failed load-more asks for the
                            // same page again next time.
                            pageIndex = queryPage
                            // A sort reload also fetches page 1, but leaves the header blocks and
                            // newcomer flag as they are.
                            if (refresh && !switchSort) {
                                _headerBlock.value =
                                    ResourceEvent.success(t.data?.blockList ?: emptyList())
                                _isNewcomer.value = liveEvent(t.data?.isNewcomer ?: false)
                            }
                            _pageData.value =
                                PageEvent(queryPage, t.data?.goodsContent ?: emptyList())
                            // A sort change is checked first: after updateSort the status is
                            // LoadContent, after a pull refresh it is Refresh, and after a
                            // next-page load it is LoadMore.
                            _loadResult.value =
                                ResourceEvent.success(loadStatus = if (switchSort) LoadStatus.LoadContent else if (refresh) LoadStatus.Refresh else LoadStatus.LoadMore)
                        } else
                            _loadResult.value = ResourceEvent.error(t.message)
                    }

                    override fun onErrorMsg(errorMsg: String) {
                        super.onErrorMsg(errorMsg)
                        _loadResult.value = ResourceEvent.error(errorMsg)
                    }
                })
        }
    }

    override fun onRefresh(anim: Boolean) {
        // Clears any earlier sort flag, so this load reports Refresh and updates the header
        // blocks.
        switchSort = false
        super.onRefresh(anim)
    }

    override fun onLoadMore() {
        // Clears the sort flag, so this page is reported as LoadMore instead of LoadContent.
        switchSort = false
        super.onLoadMore()
    }

    /**
     * Shows a content-loading state and then reloads from page 1, leaving switchSort set until the
     * next refresh or load-more.
     */
    fun updateSort(sortBy: SortByVO) {
        this.sortBy = sortBy
        switchSort = true
        _loadResult.value = ResourceEvent.loading(loadStatus = LoadStatus.LoadContent)
        doFetch(true)
    }

    fun initData(homeData: HomeIndexVO?) {
        // Null input leaves the current state unchanged.
        homeData ?: return
        val goodsData = GoodsUtil.deduplication(homeData.goodsContent, this, true)
        // Uses the current pageIndex as it is and does not set the newcomer flag.
        _pageData.value = PageEvent(pageIndex, goodsData)
        _headerBlock.value = ResourceEvent.success(homeData.blockList)
        _loadResult.value = ResourceEvent.success(loadStatus = LoadStatus.Refresh)
    }
}
