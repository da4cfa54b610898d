/*
 * Loads business search results one page at a time for a keyword fixed when the view model is
 * created. The paging base class calls doFetch, which runs its own logic and then requests the
 * page. Each result either appends a page through _pageData or reports an error through
 * _loadResult, tagged with whether it was a refresh or a load-more.
 */
package com.rentatra.individual.ui.ant.viewmodel

import com.telvofen.appconfig.core.livedata.LoadStatus
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.PageViewModel
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.BusinessFindPageReq
import com.rentatra.individual.been.vo.BusinessFindContentItemVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.BusinessFindPageResultMapper

class ShopSearchResultViewModel(
    private val api: AntServiceImpl,
    private val searchKey: String
) : PageViewModel<BusinessFindContentItemVO>() {

    private val resultMapper by lazy { BusinessFindPageResultMapper() }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        search(refresh)
    }

    private fun search(refresh: Boolean) {
        // Pages start at 1; with pageIndex 3, a load-more asks for page 4.
        val nextIndex = if (refresh) 1 else pageIndex + 1
        api.businessFindPage(BusinessFindPageReq(nextIndex, keyword = searchKey))
            .withSingle(resultMapper)
            .call({
                if (it.success) {
                    // pageIndex moves only on success, so if page 4 fails it stays 3 and the next
                    // load-more asks for page 4 again.
                    pageIndex = nextIndex
                    // A missing content list is sent as an empty page.
                    _pageData.value = PageEvent(nextIndex, it.data?.content ?: arrayListOf())
                    _loadResult.value = ResourceEvent.success()
                } else {
                    // A response marked unsuccessful and a failed call both end here, but only the
                    // failed call carries its status.
                    _loadResult.value = ResourceEvent.error(
                        it.message,
                        loadStatus = if (refresh) LoadStatus.Refresh else LoadStatus.LoadMore
                    )
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(
                    message,
                    errStatus = status,
                    loadStatus = if (refresh) LoadStatus.Refresh else LoadStatus.LoadMore
                )
            })
    }
}
