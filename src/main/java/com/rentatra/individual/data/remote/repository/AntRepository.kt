/*
 * Exposes the backend calls for home, goods, orders, refunds, shops, cart, shop payment and
 * comments as RxJava Observables. Each method hands its request map unchanged to the matching
 * AntApi method. The repository holds only the injected api and adds no threading, error handling
 * or caching. Subscribing, scheduling and unwrapping BaseNetResp are left to callers. Several
 * user/shop pairs return the same DTO types, so callers can share handling code.
 */
package com.rentatra.individual.data.remote.repository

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
import com.rentatra.individual.data.remote.api.AntApi
import com.rentatra.individual.ui.comment.data.dto.CommentReleaseInitResultDTO
import com.rentatra.individual.ui.comment.data.dto.CommentSubmitResultDTO
import com.rentatra.individual.ui.comment.data.dto.ShopCommentItemDTO
import com.rentatra.individual.ui.comment.data.dto.UserCommentItemDTO
import com.rentatra.individual.ui.shop.data.dto.BusinessDiscountResultDTO
import io.reactivex.Observable

/**
 * Ant 业务接口仓库。
 */
class AntRepository(private val api: AntApi) {
    /**
     * Nothing is added or checked here, so every key the endpoint needs must already be in req.
     */
    fun orderPayConfirm(req: Map<String, String>): Observable<BaseNetResp<AntPayConfirmResultDTO>> =
        api.orderPayConfirm(req)

    /**
     * Returns the same HomeIndexRespDTO type as AppRepository.homeIndex, so one handler can serve
     * both home responses.
     */
    fun antHomeIndex(req: Map<String, String>): Observable<BaseNetResp<HomeIndexRespDTO>> =
        api.antHomeIndex(req)

    /**
     * The subscriber must unwrap BaseNetResp before reading HomeScanDTO.
     */
    fun antHomeScan(req: Map<String, String>): Observable<BaseNetResp<HomeScanDTO>> =
        api.antHomeScan(req)

    /**
     * Goods detail arrives wrapped in BaseNetResp, so the caller checks the wrapper before reading
     * AntGoodsDetailResultDTO.
     */
    fun antGoodsDetail(req: Map<String, String>): Observable<BaseNetResp<AntGoodsDetailResultDTO>> =
        api.antGoodsDetail(req)

    /**
     * Has the same PageResult<GoodsDTO> shape that AppRepository.searchPage returns.
     */
    fun antGoodsPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<GoodsDTO>>> =
        api.antGoodsPage(req)

    /**
     * There are no separate page arguments, so paging values travel inside req.
     */
    fun antOrderPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<AntOrderContentDTO>>> =
        api.antOrderPage(req)

    /**
     * Any order identifier has to be carried in req, because the method supplies nothing itself.
     */
    fun antOrderDetail(req: Map<String, String>): Observable<BaseNetResp<AntOrderDetailContentDTO>> =
        api.antOrderDetail(req)

    /** 下单确认页初始化。 */
    fun antOrderInit(req: Map<String, String>): Observable<BaseNetResp<AntOrderSubmitInitResultDTO>> =
        api.antOrderInit(req)

    /** 合并结算确认页初始化。 */
    fun orderMergerInit(req: Map<String, String>): Observable<BaseNetResp<AntOrderSubmitInitResultDTO>> =
        api.orderMergerInit(req)

    /**
     * Returns AntOrderSubmitResultDTO, the type shopPaySubmit also yields, so results from both
     * flows can be handled alike.
     */
    fun antOrderSubmit(req: Map<String, String>): Observable<BaseNetResp<AntOrderSubmitResultDTO>> =
        api.antOrderSubmit(req)

    /**
     * Nothing here links pre-pay to antOrderSubmit, so chaining the two is the caller's job.
     */
    fun antOrderPrePay(req: Map<String, String>): Observable<BaseNetResp<AntOrderPrePayResultDTO>> =
        api.antOrderPrePay(req)

    /**
     * This call and the next three order actions return BaseNetResp<String>, so callers read
     * success from the wrapper, not from a typed body.
     */
    fun orderReceivedConfirm(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.orderReceivedConfirm(req)

    /**
     * Uses the same String-wrapped response as orderReceivedConfirm; no local state is updated
     * afterwards.
     */
    fun orderDel(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.orderDel(req)

    /**
     * Any reason chosen from orderCancelReasonList must be put into req by the caller.
     */
    fun orderCancel(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.orderCancel(req)

    /**
     * Like the other order actions above, the result is wrapped as a String.
     */
    fun orderRemindSend(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.orderRemindSend(req)

    /**
     * Express tracking comes back as OrderExpressDTO.
     */
    fun orderExpress(req: Map<String, String>): Observable<BaseNetResp<OrderExpressDTO>> =
        api.orderExpress(req)

    /**
     * Takes no request map, so nothing order-specific is sent for this list.
     */
    fun orderCancelReasonList(): Observable<BaseNetResp<AntOrderCancelReasonResultDTO>> =
        api.orderCancelReasonList()

    /**
     * Shop counterpart of orderCancelReasonList; both return AntOrderCancelReasonResultDTO.
     */
    fun shopOrderCancelReasonList(): Observable<BaseNetResp<AntOrderCancelReasonResultDTO>> =
        api.shopOrderCancelReasonList()

    /**
     * Shares its request and result types with shopOrderRefundInit; the two differ only in which
     * AntApi endpoint they call.
     */
    fun orderRefundInit(req: Map<String, String>): Observable<BaseNetResp<AntOrderRefundInitResultDTO>> =
        api.orderRefundInit(req)

    /**
     * Shop variant of orderRefundInit.
     */
    fun shopOrderRefundInit(req: Map<String, String>): Observable<BaseNetResp<AntOrderRefundInitResultDTO>> =
        api.shopOrderRefundInit(req)

    /**
     * Only a String wrapper comes back; in this repository, a typed refund record comes only from
     * orderRefundDetail.
     */
    fun submitOrderRefundApply(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.submitOrderRefundApply(req)

    /**
     * Shop variant of submitOrderRefundApply.
     */
    fun submitShopOrderRefundApply(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.submitShopOrderRefundApply(req)

    /**
     * Returns AntOrderRefundDetailDTO, the same type shopOrderRefundDetail returns.
     */
    fun orderRefundDetail(req: Map<String, String>): Observable<BaseNetResp<AntOrderRefundDetailDTO>> =
        api.orderRefundDetail(req)

    /**
     * Shop counterpart of orderRefundDetail.
     */
    fun shopOrderRefundDetail(req: Map<String, String>): Observable<BaseNetResp<AntOrderRefundDetailDTO>> =
        api.shopOrderRefundDetail(req)

    /**
     * Like the refund submit calls, this returns only a String wrapper.
     */
    fun orderRefundReCall(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.orderRefundReCall(req)

    /**
     * Shop variant of orderRefundReCall.
     */
    fun shopOrderRefundReCall(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.shopOrderRefundReCall(req)

    /**
     * AppRepository.shareGoodsInit also yields GoodsShareDTO, but through AppApi rather than
     * AntApi.
     */
    fun goodsShare(req: Map<String, String>): Observable<BaseNetResp<GoodsShareDTO>> =
        api.goodsShare(req)

    /**
     * Returns shop main page data as BusinessIndexResultDTO.
     */
    fun businessMain(req: Map<String, String>): Observable<BaseNetResp<BusinessIndexResultDTO>> =
        api.businessMain(req)

    /** 热门搜索数据。 */
    fun popularSearch(req: Map<String, String>): Observable<BaseNetResp<PopularSearchResultDTO>> =
        api.popularSearch(req)

    /** 发现页内容分页。 */
    fun businessFindPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<BusinessFindContentItemDTO>>> =
        api.businessFindPage(req)

    /** 按 pid 分页查询商家。 */
    fun businessPageWithPid(req: Map<String, String>): Observable<BaseNetResp<BusinessPageWithPidResultDTO>> =
        api.businessPageWithPid(req)

    /**
     * 商家详情。
     */
    fun businessDetail(req: Map<String, String>): Observable<BaseNetResp<BusinessDetailResultDTO>> =
        api.businessDetail(req)

    /**
     * 购物车列表。
     */
    fun buyCartList(req: Map<String, String>): Observable<BaseNetResp<BuyCartListResultDTO>> =
        api.buyCartList(req)

    /** 购物车加购。 */
    fun buyCartAdd(req: Map<String, String>): Observable<BaseNetResp<BuyCartItemChangedResultDTO>> =
        api.buyCartAdd(req)

    /** 购物车删除。 */
    fun buyCartDel(req: Map<String, String>): Observable<BaseNetResp<BuyCartItemChangedResultDTO>> =
        api.buyCartDel(req)

    /** 购物车清空。 */
    fun buyCartClear(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.buyCartClear(req)

    /**
     * The search is scoped by whatever fields req carries, and returns pages of ShopGoodsItemDTO.
     */
    fun searchGoodsByShop(req: Map<String, String>): Observable<BaseNetResp<PageResult<ShopGoodsItemDTO>>> =
        api.searchGoodsByShop(req)

    /**
     * Returns only a String wrapper, not a typed delivery-person record.
     */
    fun editDeliveryPerson(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.editDeliveryPerson(req)

    /** 店铺分享初始化。 */
    fun shopShareInit(req: Map<String, String>): Observable<BaseNetResp<ShopShareDataDTO>> =
        api.shopShareInit(req)

    /**
     * shopPayInit, shopPayConfirm and shopPaySubmit are independent pass-throughs with no state
     * kept between them, so the caller owns any call order.
     */
    fun shopPayInit(req: Map<String, String>): Observable<BaseNetResp<ShopAntPayInitResultDTO>> =
        api.shopPayInit(req)

    /**
     * Returns ShopAntPayConfirmResultDTO, which differs from the AntPayConfirmResultDTO of
     * orderPayConfirm.
     */
    fun shopPayConfirm(req: Map<String, String>): Observable<BaseNetResp<ShopAntPayConfirmResultDTO>> =
        api.shopPayConfirm(req)

    /**
     * Returns AntOrderSubmitResultDTO, the same type as antOrderSubmit.
     */
    fun shopPaySubmit(req: Map<String, String>): Observable<BaseNetResp<AntOrderSubmitResultDTO>> =
        api.shopPaySubmit(req)

    /** 订单评价页初始化。 */
    fun commentReleaseInit(req: Map<String, String>): Observable<BaseNetResp<CommentReleaseInitResultDTO>> =
        api.commentReleaseInit(req)

    /** 提交订单评价。 */
    fun submitComment(req: Map<String, String>): Observable<BaseNetResp<CommentSubmitResultDTO>> =
        api.submitComment(req)

    /** 商家评价分页。 */
    fun shopCommentPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<ShopCommentItemDTO>>> =
        api.shopCommentPage(req)

    /** 我的评价分页。 */
    fun userCommentPage(req: Map<String, String>): Observable<BaseNetResp<PageResult<UserCommentItemDTO>>> =
        api.userCommentPage(req)

    /** 追加评价。 */
    fun appendCommentSubmit(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.appendCommentSubmit(req)

    /** 删除评价。 */
    fun deleteComment(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.deleteComment(req)

    /**
     * 查询商家优惠商品列表。
     */
    fun discountGoodsPage(req: Map<String, String>): Observable<BaseNetResp<BusinessDiscountResultDTO>> =
        api.discountGoodsPage(req)

    /**
     * 下单提交校验。
     */
    fun orderSubmitVerify(req: Map<String, String>): Observable<BaseNetResp<String>> =
        api.orderSubmitVerify(req)

    /**
     * 计算可抵扣金额。
     */
    fun calcDeductibleAmt(req: Map<String, String>): Observable<BaseNetResp<CalcDeductibleAmtResultDTO>> =
        api.calcDeductibleAmt(req)

}
