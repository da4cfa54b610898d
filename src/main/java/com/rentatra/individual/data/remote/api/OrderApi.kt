/*
 * Declares the order endpoints as a Retrofit service: marking an order as used, order detail,
 * placing an order again, and the paged order list. Each method returns an RxJava Observable of
 * BaseNetResp, so nothing is sent until subscription.
 */
package com.rentatra.individual.data.remote.api

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.dto.BusinessOrderCodeResultDTO
import com.rentatra.individual.been.dto.OrderAgainResultDTO
import com.rentatra.individual.been.dto.OrderDetailDTO
import com.rentatra.individual.been.dto.OrderItemDTO

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * orderDetail is a GET whose map becomes URL query parameters, while the other three are
 * form-encoded POSTs whose map entries become body fields. The same orderNo key therefore travels
 * in the URL or in the body depending on the call.
 */
interface OrderApi {

    /**
     * @param req orderNo 订单id
     * @return 点击标记下单
     */
    @FormUrlEncoded
    @POST("ant/order/useOrder")
    fun businessOrderCode(@FieldMap req: Map<String, String>): Observable<BaseNetResp<BusinessOrderCodeResultDTO>>

    /**
     * @param req orderNo 订单编号
     * @return  订单详情
     */
    @GET("order/detail")
    fun orderDetail(@QueryMap req: Map<String, String>): Observable<BaseNetResp<OrderDetailDTO>>

    /**
     * @param req orderNo 订单id
     * @return 一键再来一单
     */
    @FormUrlEncoded
    @POST("ant/order/onceAgain")
    fun orderOnceAgain(@FieldMap req: Map<String, String>): Observable<BaseNetResp<OrderAgainResultDTO>>

    /**
     * @param req goodsTitle 商品标题
     *            pageNum
     *            pageSize
     *            orderGrade 订单等级
     * @return 订单列表
     */
    @FormUrlEncoded
    @POST("order/page")
    fun orderPage(@FieldMap req: Map<String, String>): Observable<BaseNetResp<PageResult<OrderItemDTO>>>
}
