/*
 * Adds count and amount text to the inherited publish-order fields, and derives button visibility
 * only from the inherited orderStatus and refundState, so the checks need no call order.
 */
package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.bo.PublishOrderStatus
import com.telvofen.sparetime.been.status.PubOrderRefundStatus

//发布方订单概览VO

class PubTaskOrderItemVO : BasicPublishOrderInfo() {
    var deadlineTime = "" //截止日期
    var totalNumber = "" //总套数
    var availableAmt = "" //可报名金额
    var getNumber = ""
    var getNumText = ""   //领取数量的文本 - 可直接显示
    var usedNumber = ""
    var usedNumText = "" // 已使用数量的文本

    // 是否显示取消订单 或者 过程中取消按钮
    fun showCancelBtn(): Boolean {
        // True for five in-progress or pending statuses; Closed is not one of them.
        return orderStatus == PublishOrderStatus.Running
                || orderStatus == PublishOrderStatus.PendingPay
                || orderStatus == PublishOrderStatus.PendingReceive
                || orderStatus == PublishOrderStatus.PendingServed
                || orderStatus == PublishOrderStatus.Auditing
    }

    // 是否显示预览接任务者 的按钮
    fun showPreviewTakerBtn(): Boolean {
        return orderStatus == PublishOrderStatus.Running
    }

    // 是否显示申请退款的按钮
    fun showApplyRefundBtn(): Boolean {
        // Needs a Closed order whose refundState is still Null.
        return refundState == PubOrderRefundStatus.Null && orderStatus == PublishOrderStatus.Closed
    }
}
