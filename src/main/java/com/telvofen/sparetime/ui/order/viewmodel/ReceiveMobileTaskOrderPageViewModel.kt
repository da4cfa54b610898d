/*
 * Loads the received mobile task orders one page at a time, filtered by the order status given at
 * construction. Each doFetch works out which page to ask for, sends the request through
 * OrderServiceImpl and maps the reply with RevMobileOrderPageResultMapper. A successful reply
 * publishes its items to _pageData tagged with their page number and reports success on
 * _loadResult. A failed reply or call reports only an error.
 */
package com.telvofen.sparetime.ui.order.viewmodel

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.sparetime.been.request.MobileRevOrderPageReq
import com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO
import com.telvofen.sparetime.been.vo.RevMobileOrderPageResultVO
import com.telvofen.sparetime.data.remote.impl.OrderServiceImpl
import com.telvofen.sparetime.mapper.RevMobileOrderPageResultMapper
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle

class ReceiveMobileTaskOrderPageViewModel(
    private val service: OrderServiceImpl,
    private val orderStatus: String?
) : PageViewModel<ReceiveTaskOrderItemVO>() {

    private val orderMapper by lazy { RevMobileOrderPageResultMapper() }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)

        // Refresh always restarts at page 1. Otherwise it asks for the page after the last loaded
        // one: with pageIndex 3 this asks for page 4.
        val queryPage = if (refresh) 1 else pageIndex + 1
        val req = MobileRevOrderPageReq(queryType = orderStatus ?: "", page = queryPage)

        service.mobileRevOrderPage(req).withSingle(orderMapper).call(
            successFunc = { result: BaseNetResultBO<RevMobileOrderPageResultVO> ->
                if (result.success) {
                    // pageIndex moves only on success, so after a failed load the next call asks
                    // for the same page again.
                    pageIndex = queryPage
                    // A reply with no data or no content still publishes the page, as an empty
                    // list.
                    _pageData.value = PageEvent(queryPage, result.data?.content ?: arrayListOf())
                    _loadResult.value = ResourceEvent.success(message = result.message)
                } else {
                    _loadResult.value = ResourceEvent.error(result.message)
                }
            },
            errorFunc = { msg, status ->
                _loadResult.value = ResourceEvent.error(msg, status)
            }
        )
    }

}
