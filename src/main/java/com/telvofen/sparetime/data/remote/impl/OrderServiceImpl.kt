/*
 * Accepts typed request objects for each task-order operation, flattens each into a string map
 * with its toParams extension, and forwards the map to the matching OrderRepository method. No
 * response is inspected or transformed, so the status and errors inside BaseNetResp are left to
 * subscribers. The class keeps no state between calls.
 */
package com.telvofen.sparetime.data.remote.impl

import com.telvofen.sparetime.been.dto.MobileTaskOrderBillDetailDTO
import com.telvofen.sparetime.been.dto.MobileTaskOrderPageResultDTO
import com.telvofen.sparetime.been.dto.PubTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.dto.RevMobileOrderPageResultDTO
import com.telvofen.sparetime.been.dto.RevTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.dto.RevTaskOrderSubmitResultDTO
import com.telvofen.sparetime.been.dto.TakeOrderResultDTO
import com.telvofen.sparetime.been.request.MobileOrderBillDetailReq
import com.telvofen.sparetime.been.request.MobileRevOrderPageReq
import com.telvofen.sparetime.been.request.MobileTaskPageReq
import com.telvofen.sparetime.been.request.PubOrderDetailReq
import com.telvofen.sparetime.been.request.ReceiveOrderDetailReq
import com.telvofen.sparetime.been.request.RevTaskOrderSubmitReq
import com.telvofen.sparetime.been.request.TakeOrderReq
import com.telvofen.sparetime.been.request.toParams
import com.telvofen.sparetime.data.remote.respository.OrderRepository
import com.rentatra.baselibrary.been.dto.BaseNetResp

import io.reactivex.Observable

/**
 * Holds only the repository; each method is a one-line delegation, so one instance can serve any
 * number of callers.
 */
class OrderServiceImpl(
    private val repository: OrderRepository
) {

    /**
     * Which toParams overload runs is chosen at compile time from the static type of req.
     */
    fun pubTaskOrderDetail(req: PubOrderDetailReq): Observable<BaseNetResp<PubTaskOrderDetailResultDTO>> {
        return repository.pubTaskOrderDetail(req.toParams())
    }

    /**
     * Taking a task posts to the StUrl-Domain endpoint; no request starts until the Observable is
     * subscribed.
     */
    fun takeMobileTaskOrder(req: TakeOrderReq): Observable<BaseNetResp<TakeOrderResultDTO>> {
        return repository.takeMobileTaskOrder(req.toParams())
    }

    fun revTaskOrderDetail(req: ReceiveOrderDetailReq): Observable<BaseNetResp<RevTaskOrderDetailResultDTO>> {
        return repository.revTaskOrderDetail(req.toParams())
    }

    /**
     * The server result is returned untouched; calling twice sends two identical submissions,
     * since nothing here deduplicates.
     */
    fun revTaskOrderSubmit(req: RevTaskOrderSubmitReq): Observable<BaseNetResp<RevTaskOrderSubmitResultDTO>> {
        return repository.revTaskOrderSubmit(req.toParams())
    }

    fun mobileOrderBillDetail(req: MobileOrderBillDetailReq): Observable<BaseNetResp<MobileTaskOrderBillDetailDTO>> {
        return repository.mobileOrderBillDetail(req.toParams())
    }

    /**
     * Home task list; the map goes to the mobileMakeMoney path rather than a task-page path.
     */
    fun mobileTaskOrderPage(req: MobileTaskPageReq): Observable<BaseNetResp<MobileTaskOrderPageResultDTO>> {
        return repository.mobileTaskOrderPage(req.toParams())
    }

    /**
     * The only order call whose endpoint carries the RebateUrl-Domain header rather than
     * StUrl-Domain.
     */
    fun mobileRevOrderPage(req: MobileRevOrderPageReq): Observable<BaseNetResp<RevMobileOrderPageResultDTO>> {
        return repository.mobileRevOrderPage(req.toParams())
    }
}
