/*
 * Loads one page of orders for the given orderType, maps the response through OrderMapper, and
 * publishes the page and its load status through the base PageViewModel's live data. Paging
 * advances only after a successful response.
 */
package com.rentatra.individual.ui.order.viewmodel

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.request.OrderPageReq
import com.rentatra.individual.been.vo.OrderItemVO
import com.rentatra.individual.data.remote.impl.OrderService
import com.rentatra.individual.mapper.OrderMapper

/**
 * 功能描述：订单列表 ViewModel
 */
class OrderListViewModel(
    private val api: OrderService,
    private val orderType: String = ""
) : PageViewModel<OrderItemVO>() {

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        // Refresh always asks for page 1; otherwise it asks for the next page, e.g. pageIndex 3
        // gives queryPage 4.
        val queryPage = if (refresh) 1 else pageIndex + 1
        LoggerUtil.printD("orderType = ${orderType}")
        launch {
            api.orderPage(
                OrderPageReq(
                    orderType,
                    queryPage
                )
            ).withSingle(orderPageMapper).call(
                {
                    if (it.success) {
                        // pageIndex changes only here, so after a failure the next non-refresh
                        // call asks for the same page again.
                        this.pageIndex = queryPage
                        // Null content becomes an empty page rather than a null value.
                        val data = it.data?.content ?: emptyList()
                        _pageData.value = PageEvent(queryPage, data)
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                },
                { message, status -> _loadResult.value = ResourceEvent.error(message, status) }
            )
        }
    }

    private val orderPageMapper by lazy { OrderMapper() }

}
