/*
 * Forwards order list, detail, delivery order code and reorder requests to the injected
 * OrderRepository. Each method turns its request object into parameters with toParams and returns
 * the repository's Observable untouched, so all paging, validation and error handling happen
 * outside this class. It keeps no state beyond the repository.
 */
package com.rentatra.individual.data.remote.impl

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.BusinessOrderCodeResultDTO
import com.rentatra.individual.been.dto.OrderAgainResultDTO
import com.rentatra.individual.been.dto.OrderDetailDTO
import com.rentatra.individual.been.dto.OrderItemDTO
import com.rentatra.individual.been.request.BusinessOrderCodeReq
import com.rentatra.individual.been.request.OrderAgainReq
import com.rentatra.individual.been.request.OrderDetailReq
import com.rentatra.individual.been.request.OrderPageReq
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.data.remote.repository.OrderRepository
import io.reactivex.Observable

class OrderService(private val repository: OrderRepository) {
    /**
     * 订单列表
     */
    fun orderPage(req: OrderPageReq): Observable<BaseNetResp<PageResult<OrderItemDTO>>> {
        // The paged result is a PageResult of OrderItemDTO inside BaseNetResp.
        return repository.orderPage(req.toParams())
    }

    /**
     * 订单详情
     */
    fun orderDetail(req: OrderDetailReq): Observable<BaseNetResp<OrderDetailDTO>> {
        return repository.orderDetail(req.toParams())
    }

    /**
     * 查看配送订单编号
     */
    fun businessOrderCode(req: BusinessOrderCodeReq): Observable<BaseNetResp<BusinessOrderCodeResultDTO>> {
        return repository.businessOrderCode(req.toParams())
    }

    /**
     * 再次下单
     */
    fun orderOnceAgain(req: OrderAgainReq): Observable<BaseNetResp<OrderAgainResultDTO>> {
        // Builds the parameters from OrderAgainReq with toParams and passes back the repository's
        // Observable.
        return repository.orderOnceAgain(req.toParams())
    }


}
