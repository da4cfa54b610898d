/*
 * Adds a rejection cause and an audit status to the base receive-order info; a REJECT audit status
 * replaces the inherited status text and color.
 */
package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.request.MobileTaskAuditStatus

open class RevTaskOrderVO : BasicReceiveOrderInfo() {

    /**
     * 驳回时返回的原因
     */
    var refusalCause = ""

    /**
     * 任务拒绝状态
     */
    var taskAuditStatus = MobileTaskAuditStatus.Null

    /**
     * Any other audit status, including the default Null, uses the parent's text instead.
     */
    override fun showStatusText(): String {
        return if (taskAuditStatus == MobileTaskAuditStatus.REJECT) {
            taskAuditStatus.statusText
        } else {
            super.showStatusText()
        }
    }

    override fun showStatusColor(): Int {
        return if (taskAuditStatus == MobileTaskAuditStatus.REJECT) {
            taskAuditStatus.statusColor
        } else {
            super.showStatusColor()
        }
    }
}
