/*
 * Loads paged withdrawal records into PageViewModel's _pageData and _loadResult. A refresh asks
 * for page 1, and any other load asks for the page after the last one loaded. pageIndex moves only
 * on a successful reply, so a failed load leaves it unchanged.
 */
package com.rentatra.individual.ui.account.viewmodel

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.vo.WithdrawItemVO
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.WithdrawItemMapper

class WithdrawDetailViewModel(
    private val api: UserService
) : PageViewModel<WithdrawItemVO>() {

    private val detailMapper by lazy { WithdrawItemMapper() }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // For example, after pages 1 and 2 have loaded pageIndex is 2, so the next load asks for
        // page 3, while a refresh always asks for 1.
        val queryPage = if (refresh) {
            1
        } else {
            pageIndex + 1
        }
        api.withdrawPage(PageReq(queryPage))
            .withSingle(detailMapper)
            .call({
                if (it.success) {
                    // Set only here, so after a failed load the next attempt asks for the same
                    // page again.
                    pageIndex = queryPage
                    // Null content becomes an empty list, so a page event is still emitted.
                    _pageData.value = PageEvent(queryPage, it.data?.content ?: arrayListOf())
                    _loadResult.value = ResourceEvent.success()
                } else {
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _loadResult.value = ResourceEvent.error(message, status)
            })
    }
}
