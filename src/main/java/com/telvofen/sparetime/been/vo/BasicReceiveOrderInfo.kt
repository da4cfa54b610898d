/*
 * Holds one item in the list of orders the user accepted. Assigning extendStates re-derives the
 * cancel, review and requester flags through OrderStatusEnumUtil, and the open display methods
 * read text and color straight from orderStatus so subclasses can override them.
 */
package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.status.CancelReviewStatus
import com.telvofen.sparetime.been.status.OrderCancelStatus
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.OrderSaleStatus
import com.telvofen.sparetime.been.status.OrderType
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.util.OrderStatusEnumUtil

/**
 * 我的接单列表-通用展示项
 */
open class BasicReceiveOrderInfo : OrderInfoVO() {
    /** 雇主（发布者）的基本信息 */
    var employer: BasicUserInfoVO? = null

    /** 当前是否是销售请求发起者 */
    var isSaleRequester: Boolean = false

    /** 当前是否是订单取消请求发起者 */
    var isCancelRequester: Boolean = false

    /** 接单记录id */
    var revOrderId: String = ""

    /** 接单记录订单号 */
    var revOrderNo: String = ""

    /** 订单状态 */
    var orderStatus: RevOrderStatus = RevOrderStatus.PendingServed

    /** 订单附加状态 */
    var extendStates: OrderExtendState = OrderExtendState.Null
        set(value) {
            field = value
            // Each assignment overwrites all four derived fields, so direct writes to them last
            // only until extendStates is set again; orderSale is left unchanged.
            orderCancel = OrderStatusEnumUtil.parseOrderCancelStatus(field)
            orderCancelReview = OrderStatusEnumUtil.parseVerifyStatus(field)
            isCancelRequester = OrderStatusEnumUtil.isCancelRequester(field)
            // isSaleRequester comes from the same helper that BasicPublishOrderInfo uses for its
            // review-requester flag.
            isSaleRequester = OrderStatusEnumUtil.isSaleRequester(field)
        }

    /** 订单取消申请(由 extendStates 解析) */
    var orderCancel: OrderCancelStatus = OrderCancelStatus.UnCancel

    /** 订单取消申请审核(由 extendStates 解析) */
    var orderCancelReview: CancelReviewStatus = CancelReviewStatus.RequestCancel

    /** 订单销售申请(由 extendStates 解析) */
    var orderSale: OrderSaleStatus = OrderSaleStatus.UnApply

    /** 订单标志 */
    var orderFlag: String = ""

    /** 订单类型 */
    var orderType: OrderType = OrderType.Normal

    /**
     * Default display: Running gives 进行中, colored by its default resource.
     */
    open fun showStatusText(): String = orderStatus.text

    open fun showStatusColor(): Int = orderStatus.color
}
