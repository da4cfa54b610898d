/*
 * Sits between OrderServiceImpl and the Retrofit OrderApi, forwarding already-flattened parameter
 * maps to the endpoint of the same name and returning the API's Observable unchanged. It holds no
 * cache or state, so each subscription goes straight to the network.
 */
package com.telvofen.sparetime.data.remote.respository

import com.telvofen.sparetime.been.dto.MobileTaskOrderBillDetailDTO
import com.telvofen.sparetime.been.dto.MobileTaskOrderPageResultDTO
import com.telvofen.sparetime.been.dto.PubTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.dto.RevMobileOrderPageResultDTO
import com.telvofen.sparetime.been.dto.RevTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.dto.RevTaskOrderSubmitResultDTO
import com.telvofen.sparetime.been.dto.TakeOrderResultDTO
import com.telvofen.sparetime.data.remote.api.OrderApi
import com.rentatra.baselibrary.been.dto.BaseNetResp

import io.reactivex.Observable

/**
 * Every method name here matches the OrderApi method it calls.
 */
class OrderRepository(
    private val api: OrderApi
) {

    fun pubTaskOrderDetail(req: Map<String, String>): Observable<BaseNetResp<PubTaskOrderDetailResultDTO>> {
        return api.pubTaskOrderDetail(req)
    }

    /**
     * The map is sent as is; its keys come from TakeOrderReq.toParams and are not checked here.
     */
    fun takeMobileTaskOrder(req: Map<String, String>): Observable<BaseNetResp<TakeOrderResultDTO>> {
        return api.takeMobileTaskOrder(req)
    }

    fun revTaskOrderDetail(req: Map<String, String>): Observable<BaseNetResp<RevTaskOrderDetailResultDTO>> {
        return api.revTaskOrderDetail(req)
    }

    /**
     * A failed HTTP call reaches subscribers as onError on this Observable, with no retry added
     * here.
     */
    fun revTaskOrderSubmit(req: Map<String, String>): Observable<BaseNetResp<RevTaskOrderSubmitResultDTO>> {
        return api.revTaskOrderSubmit(req)
    }

    fun mobileOrderBillDetail(req: Map<String, String>): Observable<BaseNetResp<MobileTaskOrderBillDetailDTO>> {
        return api.mobileOrderBillDetail(req)
    }

    /**
     * Used for the home list; despite the method name, it posts to the mobileMakeMoney path.
     */
    fun mobileTaskOrderPage(req: Map<String, String>): Observable<BaseNetResp<MobileTaskOrderPageResultDTO>> {
        return api.mobileTaskOrderPage(req)
    }

    fun mobileRevOrderPage(req: Map<String, String>): Observable<BaseNetResp<RevMobileOrderPageResultDTO>> {
        return api.mobileRevOrderPage(req)
    }
}
