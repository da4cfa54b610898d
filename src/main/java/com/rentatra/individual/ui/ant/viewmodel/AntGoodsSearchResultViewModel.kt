/*
 * Runs a paged goods search for a fixed searchKey, using the same page request as the goods list
 * but with the key filled in. Each doFetch calls search, which publishes results to the inherited
 * _pageData and reports the outcome on _loadResult. Failures are tagged with a load status so the
 * UI can tell a failed refresh from a failed load-more.
 */
package com.rentatra.individual.ui.ant.viewmodel

import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.AntGoodsPageReq
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.GoodsPageMapper

class AntGoodsSearchResultViewModel(
    private val api: AntServiceImpl,
    private val searchKey: String
) : PageViewModel<GoodsVO>() {
    private val goodsMapper by lazy { GoodsPageMapper() }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        search(refresh)
    }

    private fun search(refresh: Boolean) {
        // The page is 1 on refresh, or else one past the last successfully loaded page. The error
        // status below is chosen from this page number rather than from the refresh flag, so any
        // page-1 failure is labelled Refresh.
        val page = if (refresh) 1 else pageIndex + 1
        api.antGoodsPage(AntGoodsPageReq(searchKey, page))
            .withSingle(goodsMapper)
            .call({
                if (it.success) {
                    // pageIndex changes only on success, so a failure leaves the next load-more
                    // asking for the same page again.
                    pageIndex = page
                    _pageData.value = PageEvent(page, it.data?.content ?: arrayListOf())
                    _loadResult.value = ResourceEvent.success()
                } else
                    _loadResult.value =
                        ResourceEvent.error(
                            it.message,
                            loadStatus = if (page == 1) LoadStatus.Refresh else LoadStatus.LoadMore
                        )
            }, { msg, status ->
                _loadResult.value =
                    ResourceEvent.error(
                        msg,
                        status,
                        if (page == 1) LoadStatus.Refresh else LoadStatus.LoadMore
                    )
            })
    }
}
