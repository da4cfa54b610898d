/*
 * Maps a received task order item. It starts from the base BaseRevOrderMapper result, then adds
 * the sub-deadline as a number and as display text, along with the deadline, audit status and
 * salary.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.ReceiveTaskOrderItemDTO
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus
import com.telvofen.sparetime.been.status.RevOrderStatus
import com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO
import com.rentatra.baselibrary.util.DateUtils

class ReceiveTaskOrderItemMapper : BaseRevOrderMapper<ReceiveTaskOrderItemDTO, ReceiveTaskOrderItemVO>() {

    override fun createResultInstance(): ReceiveTaskOrderItemVO = ReceiveTaskOrderItemVO()

    override fun transform(source: ReceiveTaskOrderItemDTO): ReceiveTaskOrderItemVO {
        val result = super.transform(source)
        // The sub-deadline arrives as a string. A null or non-numeric value, such as "abc",
        // becomes 0.
        result.subDeadLineTime = source.subDeadLineTime?.toLongOrNull() ?: 0
        // The text is formatted before the zeroing below, so an order that is not running keeps
        // its deadline text while the number drops to 0.
        result.subDeadLineTimeText = DateUtils.convertTimeToString(result.subDeadLineTime, "yyyy-MM-dd HH:mm")
        // orderStatus here comes from the base mapper's result.
        if (result.orderStatus != RevOrderStatus.Running) {
            result.subDeadLineTime = 0
        }
        result.deadlineTime = source.deadlineTime ?: ""
        // The DTO's result field carries the audit status, and it defaults to
        // MobileTaskAuditStatus.Null.
        result.taskAuditStatus = source.result ?: MobileTaskAuditStatus.Null
        result.salary = source.salary ?: ""
        return result
    }

}
