/*
 * Declares the Retrofit calls for the task-order flow, from task details and taking or submitting
 * a task to the bill detail and the two paged lists. Every method posts a form-urlencoded body
 * built from a flat string map, so callers must flatten their request objects first. Responses
 * arrive wrapped in BaseNetResp inside an RxJava Observable, and nothing is sent until that
 * Observable is subscribed.
 */
package com.telvofen.sparetime.data.remote.api

import com.telvofen.sparetime.been.dto.MobileTaskOrderBillDetailDTO
import com.telvofen.sparetime.been.dto.MobileTaskOrderPageResultDTO
import com.telvofen.sparetime.been.dto.PubTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.dto.RevMobileOrderPageResultDTO
import com.telvofen.sparetime.been.dto.RevTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.dto.RevTaskOrderSubmitResultDTO
import com.telvofen.sparetime.been.dto.TakeOrderResultDTO
import com.telvofen.sparetime.data.remote.ApiPath
import com.rentatra.baselibrary.been.dto.BaseNetResp

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Six of the seven methods send Domain-Name: StUrl-Domain; mobileRevOrderPage alone sends
 * RebateUrl-Domain, so apart from path and types that header value is the only per-method
 * difference. Each map entry becomes one form field, written in the map's iteration order.
 */
interface OrderApi {

    /**
     * 我发布的任务详情
     */
    @Headers("Domain-Name: StUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.pubTaskOrderDetail)
    fun pubTaskOrderDetail(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PubTaskOrderDetailResultDTO>>

    /**
     * 我领取的任务详情
     */
    @Headers("Domain-Name: StUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.revTaskOrderDetail)
    fun revTaskOrderDetail(@FieldMap req: Map<String, String>): Observable<BaseNetResp<RevTaskOrderDetailResultDTO>>

    /**
     * 提交接受的任务（提交任务）
     */
    @Headers("Domain-Name: StUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.revTaskOrderSubmit)
    fun revTaskOrderSubmit(@FieldMap req: Map<String, String>): Observable<BaseNetResp<RevTaskOrderSubmitResultDTO>>

    /**
     * 接收任务的账单详情
     */
    @Headers("Domain-Name: StUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.mobileOrderBillDetail)
    fun mobileOrderBillDetail(@FieldMap req: Map<String, String>): Observable<BaseNetResp<MobileTaskOrderBillDetailDTO>>

    /**
     * 首页任务列表
     */
    @Headers("Domain-Name: StUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.mobileMakeMoney)
    fun mobileTaskOrderPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<MobileTaskOrderPageResultDTO>>

    /**
     * 我领取的任务列表
     */
    @Headers("Domain-Name: RebateUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.mobileRevOrderPage)
    fun mobileRevOrderPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<RevMobileOrderPageResultDTO>>

    /**
     * 领取任务
     */
    @Headers("Domain-Name: StUrl-Domain")
    @FormUrlEncoded
    @POST(ApiPath.Order.takeMobileTaskOrder)
    fun takeMobileTaskOrder(@FieldMap req: Map<String, String>): Observable<BaseNetResp<TakeOrderResultDTO>>
}
