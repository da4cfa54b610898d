/*
 * Exposes remote calls for goods, orders, refunds, carts, shops, payments and comments as typed
 * methods. Each method turns its request into parameters and hands them to the matching
 * AntRepository call. A caller builds a request object, the method converts it with the extension
 * function picked for that request type, and the repository's Observable of BaseNetResp is
 * returned with no mapping, filtering or retry. The class keeps no state beyond its repository, so
 * it imposes no order between calls; threading, subscription and error handling rest with callers
 * and the repository.
 */
package com.rentatra.individual.data.remote.impl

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
import com.rentatra.individual.been.request.AntGoodsDetailReq
import com.rentatra.individual.been.request.AntGoodsPageReq
import com.rentatra.individual.been.request.AntOrderCancelReq
import com.rentatra.individual.been.request.AntOrderDelReq
import com.rentatra.individual.been.request.AntOrderDetailReq
import com.rentatra.individual.been.request.AntOrderPageReq
import com.rentatra.individual.been.request.AntOrderPayConfirmReq
import com.rentatra.individual.been.request.AntOrderPayReq
import com.rentatra.individual.been.request.AntOrderReceivedConfirmReq
import com.rentatra.individual.been.request.AntOrderRefundDetailReq
import com.rentatra.individual.been.request.AntOrderRefundInitReq
import com.rentatra.individual.been.request.AntOrderRefundReCallReq
import com.rentatra.individual.been.request.AntOrderRemindReq
import com.rentatra.individual.been.request.AntOrderSubmitInitReq
import com.rentatra.individual.been.request.AntOrderSubmitReq
import com.rentatra.individual.been.request.BusinessDetailReq
import com.rentatra.individual.been.request.BusinessFindPageReq
import com.rentatra.individual.been.request.BusinessIndexReq
import com.rentatra.individual.been.request.BusinessPageWithPidReq
import com.rentatra.individual.been.request.BuyCartAddReq
import com.rentatra.individual.been.request.BuyCartClearReq
import com.rentatra.individual.been.request.BuyCartDelReq
import com.rentatra.individual.been.request.BuyCartListReq
import com.rentatra.individual.been.request.CalcDeductibleAmtReq
import com.rentatra.individual.been.request.EditDeliverPersonReq
import com.rentatra.individual.been.request.GoodsShareInitReq
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.request.HomeIndexScanReq
import com.rentatra.individual.been.request.OrderExpressReq
import com.rentatra.individual.been.request.OrderMergerInitReq
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.request.PopularSearchReq
import com.rentatra.individual.been.request.SearchGoodsByShopReq
import com.rentatra.individual.been.request.ShopAntPayConfirmReq
import com.rentatra.individual.been.request.ShopAntPayInitReq
import com.rentatra.individual.been.request.ShopAntPaySubmitReq
import com.rentatra.individual.been.request.ShopShareInitReq
import com.rentatra.individual.been.request.SubmitOrderRefundApplyReq
import com.rentatra.individual.been.request.toPageParams
import com.rentatra.individual.been.request.toParam
import com.rentatra.individual.been.request.toParams
import com.rentatra.individual.data.remote.repository.AntRepository
import com.rentatra.individual.ui.ant.data.req.OrderSubmitVerifyReq
import com.rentatra.individual.ui.ant.data.req.toParams
import com.rentatra.individual.ui.comment.data.dto.CommentReleaseInitResultDTO
import com.rentatra.individual.ui.comment.data.dto.CommentSubmitResultDTO
import com.rentatra.individual.ui.comment.data.dto.ShopCommentItemDTO
import com.rentatra.individual.ui.comment.data.dto.UserCommentItemDTO
import com.rentatra.individual.ui.comment.data.req.AppendCommentSubmitReq
import com.rentatra.individual.ui.comment.data.req.CommentSubmitReq
import com.rentatra.individual.ui.comment.data.req.ShopCommentReq
import com.rentatra.individual.ui.comment.data.req.toParams
import com.rentatra.individual.ui.shop.data.dto.BusinessDiscountResultDTO
import com.rentatra.individual.ui.shop.data.req.BusinessDiscountReq
import com.rentatra.individual.ui.shop.data.req.toParams

import io.reactivex.Observable

/**
 * The repository comes in through the constructor and is never reassigned, so every method
 * forwards to the same instance; passing a different AntRepository is the one way to change where
 * these calls go.
 */
class AntServiceImpl(private val repository: AntRepository) {

    /**
     * Returns the repository's stream untouched, so any check of the wrapped BaseNetResp result is
     * left to whoever subscribes.
     */
    fun orderPayConfirm(req: AntOrderPayConfirmReq): Observable<BaseNetResp<AntPayConfirmResultDTO>> =
        repository.orderPayConfirm(req.toParams())

    /**
     * Several toParams extensions are imported from different packages, and Kotlin resolves each
     * call by the receiver's static type; changing a request class's type can therefore silently
     * switch which conversion runs.
     */
    fun antHomeIndex(req: HomeIndexReq): Observable<BaseNetResp<HomeIndexRespDTO>> =
        repository.antHomeIndex(req.toParams())

    fun antHomeScan(req: HomeIndexScanReq): Observable<BaseNetResp<HomeScanDTO>> =
        repository.antHomeScan(req.toParams())

    fun antGoodsDetail(req: AntGoodsDetailReq): Observable<BaseNetResp<AntGoodsDetailResultDTO>> =
        repository.antGoodsDetail(req.toParams())

    /**
     * Paging values travel inside the request, and the reply wraps the goods in PageResult, so the
     * caller has to advance the page itself.
     */
    fun antGoodsPage(req: AntGoodsPageReq): Observable<BaseNetResp<PageResult<GoodsDTO>>> =
        repository.antGoodsPage(req.toParams())

    fun antOrderPage(req: AntOrderPageReq): Observable<BaseNetResp<PageResult<AntOrderContentDTO>>> =
        repository.antOrderPage(req.toParams())

    fun antOrderDetail(req: AntOrderDetailReq): Observable<BaseNetResp<AntOrderDetailContentDTO>> =
        repository.antOrderDetail(req.toParams())

    /**
     * Returns the same result type as orderMergerInit, so code that consumes one can consume the
     * other; the two differ only in request type and repository call.
     */
    fun antOrderInit(req: AntOrderSubmitInitReq): Observable<BaseNetResp<AntOrderSubmitInitResultDTO>> =
        repository.antOrderInit(req.toParams())

    /**
     * Builds its parameters from OrderMergerInitReq but expects the same
     * AntOrderSubmitInitResultDTO as the single-order init.
     */
    fun orderMergerInit(req: OrderMergerInitReq): Observable<BaseNetResp<AntOrderSubmitInitResultDTO>> =
        repository.orderMergerInit(req.toParams())

    /**
     * Its reply type is shared with shopPaySubmit, so both paths finish with the same submit
     * result structure.
     */
    fun antOrderSubmit(req: AntOrderSubmitReq): Observable<BaseNetResp<AntOrderSubmitResultDTO>> =
        repository.antOrderSubmit(req.toParams())

    fun antOrderPrePay(req: AntOrderPayReq): Observable<BaseNetResp<AntOrderPrePayResultDTO>> =
        repository.antOrderPrePay(req.toParams())

    /**
     * Like the other String-typed actions here, it yields only the wrapped payload; no order data
     * comes back, so a caller wanting fresh state must fetch it again.
     */
    fun orderReceivedConfirm(req: AntOrderReceivedConfirmReq): Observable<BaseNetResp<String>> =
        repository.orderReceivedConfirm(req.toParams())

    /**
     * Kept on one line, but it works the same as its neighbours: convert the request, forward it,
     * return the stream.
     */
    fun orderDel(req: AntOrderDelReq): Observable<BaseNetResp<String>> = repository.orderDel(req.toParams())
    fun orderCancel(req: AntOrderCancelReq): Observable<BaseNetResp<String>> =
        repository.orderCancel(req.toParams())

    fun orderRemindSend(req: AntOrderRemindReq): Observable<BaseNetResp<String>> =
        repository.orderRemindSend(req.toParams())

    fun orderExpress(req: OrderExpressReq): Observable<BaseNetResp<OrderExpressDTO>> =
        repository.orderExpress(req.toParams())

    /**
     * Takes no request and sends no parameters, so the result depends only on what the repository
     * call returns.
     */
    fun orderCancelReasonList(): Observable<BaseNetResp<AntOrderCancelReasonResultDTO>> =
        repository.orderCancelReasonList()

    /**
     * Uses the same result type as orderCancelReasonList but a separate repository call, so the
     * two lists can be changed independently.
     */
    fun shopOrderCancelReasonList(): Observable<BaseNetResp<AntOrderCancelReasonResultDTO>> =
        repository.shopOrderCancelReasonList()

    /**
     * The same AntOrderRefundInitReq also feeds shopOrderRefundInit; the request carries no flag
     * choosing between them, so the choice is made only by which method is called.
     */
    fun orderRefundInit(req: AntOrderRefundInitReq): Observable<BaseNetResp<AntOrderRefundInitResultDTO>> =
        repository.orderRefundInit(req.toParams())

    fun shopOrderRefundInit(req: AntOrderRefundInitReq): Observable<BaseNetResp<AntOrderRefundInitResultDTO>> =
        repository.shopOrderRefundInit(req.toParams())

    fun submitOrderRefundApply(req: SubmitOrderRefundApplyReq): Observable<BaseNetResp<String>> =
        repository.submitOrderRefundApply(req.toParams())

    /**
     * Shares SubmitOrderRefundApplyReq with submitOrderRefundApply; mixing up the two methods
     * sends an identical payload to the other repository call.
     */
    fun submitShopOrderRefundApply(req: SubmitOrderRefundApplyReq): Observable<BaseNetResp<String>> =
        repository.submitShopOrderRefundApply(req.toParams())

    fun orderRefundDetail(req: AntOrderRefundDetailReq): Observable<BaseNetResp<AntOrderRefundDetailDTO>> =
        repository.orderRefundDetail(req.toParams())

    /**
     * Mirrors orderRefundDetail with the same request and result types, differing only in the
     * repository method invoked.
     */
    fun shopOrderRefundDetail(req: AntOrderRefundDetailReq): Observable<BaseNetResp<AntOrderRefundDetailDTO>> =
        repository.shopOrderRefundDetail(req.toParams())

    fun orderRefundReCall(req: AntOrderRefundReCallReq): Observable<BaseNetResp<String>> =
        repository.orderRefundReCall(req.toParams())

    /**
     * Same request type as orderRefundReCall; only the repository target differs.
     */
    fun shopOrderRefundReCall(req: AntOrderRefundReCallReq): Observable<BaseNetResp<String>> =
        repository.shopOrderRefundReCall(req.toParams())

    fun goodsShare(req: GoodsShareInitReq): Observable<BaseNetResp<GoodsShareDTO>> =
        repository.goodsShare(req.toParams())

    /**
     * Uses toParam, the singular extension, not toParams; it is imported separately, so renaming
     * or merging it breaks this line alone.
     */
    fun businessMain(req: BusinessIndexReq): Observable<BaseNetResp<BusinessIndexResultDTO>> =
        repository.businessMain(req.toParam())

    fun popularSearch(req: PopularSearchReq): Observable<BaseNetResp<PopularSearchResultDTO>> =
        repository.popularSearch(req.toParams())

    /**
     * Returns a PageResult of found items; as with other paged calls, the next page is requested
     * by changing the paging values in a new request.
     */
    fun businessFindPage(req: BusinessFindPageReq): Observable<BaseNetResp<PageResult<BusinessFindContentItemDTO>>> =
        repository.businessFindPage(req.toParams())

    fun businessPageWithPid(req: BusinessPageWithPidReq): Observable<BaseNetResp<BusinessPageWithPidResultDTO>> =
        repository.businessPageWithPid(req.toParams())

    fun businessDetail(req: BusinessDetailReq): Observable<BaseNetResp<BusinessDetailResultDTO>> =
        repository.businessDetail(req.toParams())

    /**
     * Cart list, add, delete and clear each hit their own repository call and share no cached cart
     * here, so the list must be fetched again to see changes.
     */
    fun buyCartList(req: BuyCartListReq): Observable<BaseNetResp<BuyCartListResultDTO>> =
        repository.buyCartList(req.toParams())

    /**
     * Add and delete both answer with BuyCartItemChangedResultDTO, letting one handler process
     * either change.
     */
    fun buyCartAdd(req: BuyCartAddReq): Observable<BaseNetResp<BuyCartItemChangedResultDTO>> =
        repository.buyCartAdd(req.toParams())

    fun buyCartDel(req: BuyCartDelReq): Observable<BaseNetResp<BuyCartItemChangedResultDTO>> =
        repository.buyCartDel(req.toParams())

    /**
     * Unlike add and delete, clearing yields only a String payload.
     */
    fun buyCartClear(req: BuyCartClearReq): Observable<BaseNetResp<String>> =
        repository.buyCartClear(req.toParams())

    /**
     * Results arrive as a PageResult of ShopGoodsItemDTO, separate from the GoodsDTO pages of
     * antGoodsPage.
     */
    fun searchGoodsByShop(req: SearchGoodsByShopReq): Observable<BaseNetResp<PageResult<ShopGoodsItemDTO>>> =
        repository.searchGoodsByShop(req.toParams())

    fun editDeliveryPerson(req: EditDeliverPersonReq): Observable<BaseNetResp<String>> =
        repository.editDeliveryPerson(req.toParams())

    fun shopShareInit(req: ShopShareInitReq): Observable<BaseNetResp<ShopShareDataDTO>> =
        repository.shopShareInit(req.toParams())

    /**
     * The init, confirm and submit shop payment calls each take their own request type; nothing
     * here carries data from one reply into the next request, so the caller must copy it across.
     */
    fun shopPayInit(req: ShopAntPayInitReq): Observable<BaseNetResp<ShopAntPayInitResultDTO>> =
        repository.shopPayInit(req.toParams())

    fun shopPayConfirm(req: ShopAntPayConfirmReq): Observable<BaseNetResp<ShopAntPayConfirmResultDTO>> =
        repository.shopPayConfirm(req.toParams())

    /**
     * Replies with AntOrderSubmitResultDTO, the same type antOrderSubmit returns.
     */
    fun shopPaySubmit(req: ShopAntPaySubmitReq): Observable<BaseNetResp<AntOrderSubmitResultDTO>> =
        repository.shopPaySubmit(req.toParams())

    /**
     * Builds a one-entry map under the key orderId instead of using a request class; the value is
     * sent as given, with no check for an empty id.
     */
    fun commentReleaseInit(orderId: String): Observable<BaseNetResp<CommentReleaseInitResultDTO>> =
        repository.commentReleaseInit(mapOf("orderId" to orderId))

    fun submitComment(req: CommentSubmitReq): Observable<BaseNetResp<CommentSubmitResultDTO>> =
        repository.submitComment(req.toParams())

    /**
     * ShopCommentReq has its own toParams from the comment package, chosen by its receiver type.
     */
    fun shopCommentPage(req: ShopCommentReq): Observable<BaseNetResp<PageResult<ShopCommentItemDTO>>> =
        repository.shopCommentPage(req.toParams())

    /**
     * Takes the generic PageReq and converts it with toPageParams, so it sends whatever that
     * extension produces rather than a comment-specific conversion.
     */
    fun userCommentPage(req: PageReq): Observable<BaseNetResp<PageResult<UserCommentItemDTO>>> =
        repository.userCommentPage(req.toPageParams())

    fun appendCommentSubmit(req: AppendCommentSubmitReq): Observable<BaseNetResp<String>> =
        repository.appendCommentSubmit(req.toParams())

    /**
     * Like commentReleaseInit, it builds its map inline, here under the key id, and passes the
     * value through unchecked.
     */
    fun deleteComment(id: String): Observable<BaseNetResp<String>> =
        repository.deleteComment(mapOf("id" to id))

    /**
     * The request class and its toParams come from the shop package, and the reply is a single
     * BusinessDiscountResultDTO rather than a PageResult.
     */
    fun discountGoodsPage(req: BusinessDiscountReq): Observable<BaseNetResp<BusinessDiscountResultDTO>> =
        repository.discountGoodsPage(req.toParams())

    fun orderSubmitVerify(req: OrderSubmitVerifyReq): Observable<BaseNetResp<String>> =
        repository.orderSubmitVerify(req.toParams())

    /**
     * Only forwards the request; any deductible amount comes back from the repository inside
     * CalcDeductibleAmtResultDTO.
     */
    fun calcDeductibleAmt(req: CalcDeductibleAmtReq): Observable<BaseNetResp<CalcDeductibleAmtResultDTO>> =
        repository.calcDeductibleAmt(req.toParams())
}
