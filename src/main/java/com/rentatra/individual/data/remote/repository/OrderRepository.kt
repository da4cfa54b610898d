package com.rentatra.individual.data.remote.repository

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.BusinessOrderCodeResultDTO
import com.rentatra.individual.been.dto.OrderAgainResultDTO
import com.rentatra.individual.been.dto.OrderDetailDTO
import com.rentatra.individual.been.dto.OrderItemDTO
import com.rentatra.individual.data.remote.api.OrderApi
import io.reactivex.Observable

/**
 * 订单模块仓库。
 * 订单列表和订单详情接口都通过这里透出。
 *
 * @param api 订单接口。
 */
class OrderRepository(
    private val api: OrderApi,
) {
    /** 订单分页列表。 */
    fun orderPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<OrderItemDTO>>> =
        api.orderPage(req)

    /** 订单详情。 */
    fun orderDetail(req: Map<String, String>): Observable<BaseNetResp<OrderDetailDTO>> =
        api.orderDetail(req)

    /** 查询商家订单码。 */
    fun businessOrderCode(req: Map<String, String>): Observable<BaseNetResp<BusinessOrderCodeResultDTO>> =
        api.businessOrderCode(req)

    /** 再次购买。 */
    fun orderOnceAgain(req: Map<String, String>): Observable<BaseNetResp<OrderAgainResultDTO>> =
        api.orderOnceAgain(req)
}
