/*
 * Adds status, two deadlines and salary to the received-order base; the status starts null and the
 * strings start empty.
 */
package com.telvofen.sparetime.been.dto

import com.telvofen.sparetime.been.request.MobileTaskAuditStatus

class ReceiveTaskOrderItemDTO : BaseRevOrderDTO() {

    /** 当前任务状态  */
    var result: MobileTaskAuditStatus? = null

    /** 提交任务截止时间  */
    var subDeadLineTime: String? = ""

    /** 上传任务截止时间  */
    var deadlineTime: String? = ""

    /** 佣金  */
    var salary: String? = ""

}
