/*
 * Holds one item in the list of orders the user published and works out which status text and
 * color to show. Setting orderStatus refreshes orderStatusText, and setting extendStates
 * re-derives the cancel, review and requester fields through OrderStatusEnumUtil, so those fields
 * stay in step only when written through these setters. The two display methods apply the same
 * priority: a refund state first, then an audit state other than INIT or PASSED unless the order
 * is closed, then the order status.
 */
package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.status.CancelReviewStatus
import com.telvofen.sparetime.been.status.OrderCancelStatus
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.OrderSaleStatus
import com.telvofen.sparetime.been.status.OrderType
import com.telvofen.sparetime.been.status.PubOrderAuditStatus
import com.telvofen.sparetime.been.status.PubOrderRefundStatus
import com.telvofen.sparetime.util.OrderStatusEnumUtil

/**
 * 我的发布列表- 通用展示项
 */
open class BasicPublishOrderInfo : OrderInfoVO() {
    /** 雇主（发布者）的基本信息 */
    var employer: BasicUserInfoVO? = null

    /** 当前主动发起了订单取消的接单人基本信息。若无则为空 */
    var receiver: BasicUserInfoVO? = null

    /** 订单状态 */
    var orderStatus: PublishOrderStatus = PublishOrderStatus.PendingServed
        set(value) {
            field = value
            // Keeps the display text in step with the status; assigning orderStatusText directly
            // later would override it.
            orderStatusText = value.text
        }

    /** 订单附加状态 */
    var extendStates: OrderExtendState = OrderExtendState.Null
        set(value) {
            field = value
            // All four derived fields are recomputed from the new value, so writing them directly
            // is undone on the next extendStates assignment; orderSale is not derived here.
            orderCancel = OrderStatusEnumUtil.parseOrderCancelStatus(field)
            orderCancelReview = OrderStatusEnumUtil.parseVerifyStatus(field)
            isCancelRequester = OrderStatusEnumUtil.isCancelRequester(field)
            isReviewRequester = OrderStatusEnumUtil.isSaleRequester(field)
        }
    /**  对应 extendStates */
    var orderCancel: OrderCancelStatus = OrderCancelStatus.UnCancel

    /**  对应 extendStates */
    var isCancelRequester: Boolean = false

    /**  对应 extendStates */
    var orderCancelReview: CancelReviewStatus = CancelReviewStatus.RequestCancel

    /**  对应 extendStates */
    var isReviewRequester: Boolean = false

    /**  对应 extendStates */
    var orderSale: OrderSaleStatus = OrderSaleStatus.UnApply

    /** 订单状态(前台显示) */
    var orderStatusText: String = ""

    /** 订单标记,后台设置可以为空 */
    var orderFlag: String = ""

    /** 退款信息状态(后台状态结合退款信息状态决定) */
    var refundState: PubOrderRefundStatus = PubOrderRefundStatus.Null

    // 退款金额
    var refundAmt: String = ""

    // 订单类型
    var orderType: OrderType = OrderType.Normal

    // 订单审核状态
    var auditStatus = PubOrderAuditStatus.INIT

    /**
     * 当前展示的状态文本
     */
    fun getShowStateText(): String {
        // Example: refundState FAILED returns its text regardless of audit or order status.
        return if (refundState != PubOrderRefundStatus.Null) {
            //退款中不展示其他状态
            refundState.text
        } else if (auditStatus !=PubOrderAuditStatus.INIT&& auditStatus!=PubOrderAuditStatus.PASSED) {//订单审核:INIT待审核->PASS已审核 ->
            //未审核不展示订单状态
            //已拒绝的时候，不展示订单状态
            //已关闭的时候不展示审核状态
            when (orderStatus) {
                // A closed order shows its own status even when the audit ended in another state.
                PublishOrderStatus.Closed->{
                    orderStatus.text
                }
                else->{
                    auditStatus.text
                }
            }

        } else {
            orderStatus.text
        }
    }

    /**
     * 当前展示的状态颜色
     */
    fun getShowStateColor():Int{
        // Mirrors getShowStateText branch by branch, so text and color always come from the same
        // source.
        return if (refundState != PubOrderRefundStatus.Null) {
            //退款中不展示其他状态
            refundState.color
        } else if (auditStatus !=PubOrderAuditStatus.INIT&& auditStatus!=PubOrderAuditStatus.PASSED) {//订单审核:INIT待审核->PASS已审核 ->
            //未审核不展示订单状态
            //已拒绝的时候，不展示订单状态
            //已关闭的时候不展示审核状态
            when (orderStatus) {
                PublishOrderStatus.Closed->{
                    orderStatus.color
                }
                else->{
                    auditStatus.color
                }
            }

        } else {
            orderStatus.color
        }
    }
}
