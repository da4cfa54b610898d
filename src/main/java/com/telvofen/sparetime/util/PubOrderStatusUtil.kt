/*
 * Decides which action buttons to show for a published order from its orderStatus, refundState and
 * extendStates; each check returns false for a null order.
 */
package com.telvofen.sparetime.util

import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.PubOrderRefundStatus
import com.telvofen.sparetime.been.vo.BasicPublishOrderInfo

object PubOrderStatusUtil {
    @JvmStatic
    fun showPayBtn(order: BasicPublishOrderInfo?): Boolean {
        order ?: return false
        return order.orderStatus == PublishOrderStatus.PendingPay
    }

    @JvmStatic
    fun showCancelBtn(order: BasicPublishOrderInfo?): Boolean {
        order ?: return false

        // Cancel is offered for five statuses, and only while refundState is Null.
        return (order.orderStatus == PublishOrderStatus.Running
                || order.orderStatus == PublishOrderStatus.PendingPay
                || order.orderStatus == PublishOrderStatus.PendingReceive
                || order.orderStatus == PublishOrderStatus.PendingServed
                || order.orderStatus == PublishOrderStatus.Auditing
                ) && order.refundState == PubOrderRefundStatus.Null
    }

    @JvmStatic
    fun showReceiverBtn(order: BasicPublishOrderInfo?): Boolean {
        order ?: return false
        // Unlike cancel, this ignores refundState and also covers Completed and Closed orders.
        return order.orderStatus == PublishOrderStatus.Running
                || order.orderStatus == PublishOrderStatus.Completed
                || order.orderStatus == PublishOrderStatus.Closed
    }

    @JvmStatic
    fun showApplyRefundBtn(order: BasicPublishOrderInfo?): Boolean {
        order ?: return false
        // All three must hold: refundState Null, a Closed order, and an extended state other than
        // INIT_EMPLOYER_CANCELLED.
        return order.refundState == PubOrderRefundStatus.Null
                && order.orderStatus == PublishOrderStatus.Closed
                && order.extendStates != OrderExtendState.INIT_EMPLOYER_CANCELLED
    }
}
