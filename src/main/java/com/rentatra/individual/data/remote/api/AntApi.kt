/*
 * Declares as Retrofit endpoints the HTTP calls the client makes under the ant/, index/ and share/
 * paths. Four methods are GETs: two pass a string map as query parameters and two take no
 * arguments. All the others are form-encoded POSTs whose body fields come from the map. Each
 * method returns an RxJava Observable of BaseNetResp, whose type argument names the DTO the
 * response is parsed into. Paths have no leading slash, so Retrofit resolves them against the base
 * URL given when the implementation is created.
 */
package com.rentatra.individual.data.remote.api

import com.telvofen.appconfig.been.bo.PageResult
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.individual.been.bo.HomeIndexRespDTO
import com.rentatra.individual.been.dto.AntGoodsDetailResultDTO
import com.rentatra.individual.been.dto.AntOrderCancelReasonResultDTO
import com.rentatra.individual.been.dto.AntOrderContentDTO
import com.rentatra.individual.been.dto.AntOrderDetailContentDTO
import com.rentatra.individual.been.dto.AntOrderPrePayResultDTO
import com.rentatra.individual.been.dto.AntOrderRefundDetailDTO
import com.rentatra.individual.been.dto.AntOrderRefundInitResultDTO
import com.rentatra.individual.been.dto.AntOrderSubmitInitResultDTO
import com.rentatra.individual.been.dto.AntOrderSubmitResultDTO
import com.rentatra.individual.been.dto.AntPayConfirmResultDTO
import com.rentatra.individual.been.dto.BusinessDetailResultDTO
import com.rentatra.individual.been.dto.BusinessFindContentItemDTO
import com.rentatra.individual.been.dto.BusinessIndexResultDTO
import com.rentatra.individual.been.dto.BusinessPageWithPidResultDTO
import com.rentatra.individual.been.dto.BuyCartItemChangedResultDTO
import com.rentatra.individual.been.dto.BuyCartListResultDTO
import com.rentatra.individual.been.dto.CalcDeductibleAmtResultDTO
import com.rentatra.individual.been.dto.GoodsDTO
import com.rentatra.individual.been.dto.GoodsShareDTO
import com.rentatra.individual.been.dto.HomeScanDTO
import com.rentatra.individual.been.dto.OrderExpressDTO
import com.rentatra.individual.been.dto.PopularSearchResultDTO
import com.rentatra.individual.been.dto.ShopAntPayConfirmResultDTO
import com.rentatra.individual.been.dto.ShopAntPayInitResultDTO
import com.rentatra.individual.been.dto.ShopGoodsItemDTO
import com.rentatra.individual.been.dto.ShopShareDataDTO
import com.rentatra.individual.ui.comment.data.dto.CommentReleaseInitResultDTO
import com.rentatra.individual.ui.comment.data.dto.CommentSubmitResultDTO
import com.rentatra.individual.ui.comment.data.dto.ShopCommentItemDTO
import com.rentatra.individual.ui.comment.data.dto.UserCommentItemDTO
import com.rentatra.individual.ui.shop.data.dto.BusinessDiscountResultDTO

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation of this interface at runtime. No request is sent until a
 * returned Observable is subscribed, and each subscription sends it again.
 */
interface AntApi {

    /**
     * The map's entries become URL query parameters. The value type allows null, but Retrofit
     * rejects a null key or value in a QueryMap or FieldMap with an IllegalArgumentException when
     * it builds the request, so callers must drop such entries first.
     */
    @GET("ant/goods/detailV2")
    fun antGoodsDetail(@QueryMap req: Map<String, String?>): Observable<BaseNetResp<AntGoodsDetailResultDTO>>

    @FormUrlEncoded
    @POST("ant/goods/page")
    fun antGoodsPage(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PageResult<GoodsDTO>>>

    /**
     * Calls typed BaseNetResp<String>, like this one and the delete, cancel, recall and remind
     * calls below, carry no DTO. Callers get only the wrapper and a string payload.
     */
    @FormUrlEncoded
    @POST("ant/comment/additionalSubmit")
    fun appendCommentSubmit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/businessc/detail")
    fun businessDetail(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BusinessDetailResultDTO>>

    @FormUrlEncoded
    @POST("ant/businessc/findPageWithPid")
    fun businessPageWithPid(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BusinessPageWithPidResultDTO>>

    /**
     * PageResult wraps the items of one page; antGoodsPage, shopCommentPage, antOrderPage,
     * userCommentPage and searchGoodsByShop use the same wrapper.
     */
    @FormUrlEncoded
    @POST("ant/businessc/findPage")
    fun businessFindPage(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PageResult<BusinessFindContentItemDTO>>>

    /**
     * This path and the two under index/ant start with index/ instead of ant/, but they resolve
     * against the same base URL.
     */
    @FormUrlEncoded
    @POST("index/businessc/main")
    fun businessMain(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BusinessIndexResultDTO>>

    /**
     * Adding and deleting a cart item both answer with BuyCartItemChangedResultDTO, so one handler
     * can read either response.
     */
    @FormUrlEncoded
    @POST("ant/buyCart/add")
    fun buyCartAdd(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BuyCartItemChangedResultDTO>>

    @FormUrlEncoded
    @POST("ant/buyCart/clear")
    fun buyCartClear(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/buyCart/del")
    fun buyCartDel(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BuyCartItemChangedResultDTO>>

    @FormUrlEncoded
    @POST("ant/buyCart/list")
    fun buyCartList(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BuyCartListResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/calcDeductibleAmt")
    fun calcDeductibleAmt(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<CalcDeductibleAmtResultDTO>>

    @FormUrlEncoded
    @POST("ant/comment/init")
    fun commentReleaseInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<CommentReleaseInitResultDTO>>

    @FormUrlEncoded
    @POST("ant/comment/mineDel")
    fun deleteComment(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/businessc/discountGoodsPage")
    fun discountGoodsPage(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<BusinessDiscountResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/saveDeliveryPerson")
    fun editDeliveryPerson(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/goods/share")
    fun goodsShare(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<GoodsShareDTO>>

    @FormUrlEncoded
    @POST("index/ant/main")
    fun antHomeIndex(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<HomeIndexRespDTO>>

    @FormUrlEncoded
    @POST("index/ant/mainScan")
    fun antHomeScan(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<HomeScanDTO>>

    @FormUrlEncoded
    @POST("ant/comment/allPage")
    fun shopCommentPage(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PageResult<ShopCommentItemDTO>>>

    @FormUrlEncoded
    @POST("ant/order/cancel")
    fun orderCancel(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    /**
     * Takes no parameters. shopOrderCancelReasonList sends the same kind of request under
     * ant/shopOrder and parses into the same DTO.
     */
    @GET("ant/order/cancelReaList")
    fun orderCancelReasonList(): Observable<BaseNetResp<AntOrderCancelReasonResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/delete")
    fun orderDel(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    /**
     * Like antGoodsDetail, this is a GET whose map becomes the query string rather than a form
     * body.
     */
    @GET("ant/order/goexpress")
    fun orderExpress(@QueryMap req: Map<String, String?>): Observable<BaseNetResp<OrderExpressDTO>>

    @FormUrlEncoded
    @POST("ant/order/detailV2")
    fun antOrderDetail(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderDetailContentDTO>>

    @FormUrlEncoded
    @POST("ant/order/pageV2")
    fun antOrderPage(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PageResult<AntOrderContentDTO>>>

    /**
     * antOrderPrePay posts to ant/order/pay, while orderPayConfirm posts to ant/order/confirmPay
     * and parses into AntPayConfirmResultDTO, a different type from the one the shop payment
     * confirm call returns.
     */
    @FormUrlEncoded
    @POST("ant/order/pay")
    fun antOrderPrePay(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderPrePayResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/confirmPay")
    fun orderPayConfirm(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntPayConfirmResultDTO>>

    /**
     * antOrderInit and orderMergerInit both parse into AntOrderSubmitInitResultDTO, so code that
     * reads the init result works for either path.
     */
    @FormUrlEncoded
    @POST("ant/order/initV2")
    fun antOrderInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderSubmitInitResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/mergerInit")
    fun orderMergerInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderSubmitInitResultDTO>>

    /**
     * The refund detail and refund init calls for orders and for shop orders share DTO types and
     * differ only in the ant/order and ant/shopOrder path prefix.
     */
    @FormUrlEncoded
    @POST("ant/order/refundDetail")
    fun orderRefundDetail(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderRefundDetailDTO>>

    @FormUrlEncoded
    @POST("ant/order/refundInit")
    fun orderRefundInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderRefundInitResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/receivedSubmit")
    fun orderReceivedConfirm(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/order/refundRecall")
    fun orderRefundReCall(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/order/remindSend")
    fun orderRemindSend(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    /**
     * shopPaySubmit also returns AntOrderSubmitResultDTO, so both submit paths hand back the same
     * result type.
     */
    @FormUrlEncoded
    @POST("ant/order/submitV2")
    fun antOrderSubmit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderSubmitResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/submitVerify")
    fun orderSubmitVerify(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/businessc/popularSearch")
    fun popularSearch(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PopularSearchResultDTO>>

    @FormUrlEncoded
    @POST("ant/order/refund")
    fun submitOrderRefundApply(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/comment/submit")
    fun submitComment(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<CommentSubmitResultDTO>>

    @GET("ant/shopOrder/cancelReaList")
    fun shopOrderCancelReasonList(): Observable<BaseNetResp<AntOrderCancelReasonResultDTO>>

    @FormUrlEncoded
    @POST("ant/shopOrder/refundDetail")
    fun shopOrderRefundDetail(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderRefundDetailDTO>>

    @FormUrlEncoded
    @POST("ant/shopOrder/refundInit")
    fun shopOrderRefundInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderRefundInitResultDTO>>

    @FormUrlEncoded
    @POST("ant/shopOrder/refundRecall")
    fun shopOrderRefundReCall(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    /**
     * The method name and the path differ here: shopPayConfirm posts to businessc/paySubmitInit,
     * while shopPayInit and shopPaySubmit post to payInit and paySubmit.
     */
    @FormUrlEncoded
    @POST("ant/businessc/paySubmitInit")
    fun shopPayConfirm(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<ShopAntPayConfirmResultDTO>>

    @FormUrlEncoded
    @POST("ant/businessc/payInit")
    fun shopPayInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<ShopAntPayInitResultDTO>>

    @FormUrlEncoded
    @POST("ant/businessc/paySubmit")
    fun shopPaySubmit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<AntOrderSubmitResultDTO>>

    @FormUrlEncoded
    @POST("ant/shopOrder/refundSubmit")
    fun submitShopOrderRefundApply(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<String>>

    @FormUrlEncoded
    @POST("ant/comment/minePage")
    fun userCommentPage(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PageResult<UserCommentItemDTO>>>

    /**
     * Posts to share/station, a path outside the ant/ and index/ prefixes.
     */
    @FormUrlEncoded
    @POST("share/station")
    fun shopShareInit(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<ShopShareDataDTO>>

    /**
     * searchGoodsByShop posts to businessc/stationGoodsList and returns one PageResult page of
     * ShopGoodsItemDTO.
     */
    @FormUrlEncoded
    @POST("ant/businessc/stationGoodsList")
    fun searchGoodsByShop(@FieldMap req: Map<String, String?>): Observable<BaseNetResp<PageResult<ShopGoodsItemDTO>>>

}
