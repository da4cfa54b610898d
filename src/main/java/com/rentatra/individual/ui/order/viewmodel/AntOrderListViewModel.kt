/*
 * Pages through the order list for the queryType passed in. A refresh starts again at page 1, and
 * any other fetch asks for the page after the last one loaded. AntOrderContentMapper maps each
 * reply. A success stores the page number in pageIndex and pushes a PageEvent with the content, or
 * an empty list when content is null, plus a success load result. A failed reply pushes an empty
 * error PageEvent.
 */
package com.rentatra.individual.ui.order.viewmodel

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.request.AntOrderPageReq
import com.rentatra.individual.been.vo.AntOrderContentVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.AntOrderContentMapper

class AntOrderListViewModel(
    private val api: AntServiceImpl,
    private val queryType: String?
) : PageViewModel<AntOrderContentVO>() {
    private val orderPageMapper: AntOrderContentMapper by lazy {
        AntOrderContentMapper()
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // pageIndex moves only on success, so with pageIndex 3 a load-more asks for page 4, and if
        // that fails the next load-more asks for 4 again.
        val page = if (refresh) 1 else pageIndex + 1

        LoggerUtil.printD("orderStatus = ${queryType}")

        launch {
            api.antOrderPage(AntOrderPageReq(queryType, page))
                .withSingle(orderPageMapper)
                .call(successFunc = {
                    if (it.success) {
                        pageIndex = page
                        _pageData.value = PageEvent(page, it.data?.content ?: emptyList())
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        // page number left at its default
                        _pageData.value = PageEvent(data = emptyList(), isError = true)
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                }, errorFunc = { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }
}
