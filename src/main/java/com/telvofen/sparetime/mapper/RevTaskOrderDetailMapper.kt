/*
 * Builds the detailed view of a received task order. The base mapper fills the shared order fields
 * first, then this mapper copies the detail fields. Each null field becomes an empty string, zero,
 * an empty list or the Null audit status.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.RevTaskOrderDetailDTO
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus
import com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO

class RevTaskOrderDetailMapper: BaseRevOrderMapper<RevTaskOrderDetailDTO, RevTaskOrderDetailVO>() {

    override fun createResultInstance(): RevTaskOrderDetailVO = RevTaskOrderDetailVO()

    private val stepMapper: TaskOrderStepItemMapper by lazy {
        TaskOrderStepItemMapper()
    }

    override fun transform(source: RevTaskOrderDetailDTO): RevTaskOrderDetailVO {
        val r = super.transform(source)
        //base end
        r.taskAuditStatus = source.result ?: MobileTaskAuditStatus.Null
        r.subGiveUpAmt = source.subGiveUpAmt ?: ""
        r.totalNumber = source.totalNumber ?: ""
        r.subNumber = source.subNumber ?: ""
        r.agreeCycle = source.agreeCycle ?: ""
        r.deadlineTime = source.deadlineTime ?: ""
        // The value is parsed as a number; null or non-numeric text such as "abc" gives 0.
        r.submitDeadLineTime = source.submitDeadLineTime?.toLongOrNull() ?: 0
        r.completionTime = source.completionTime ?: ""
        r.imageUrl = source.imageContent ?: ""
        r.taskTextDemand = source.textContent ?: ""
        // Both imageUrl and taskImageDemand are copied from the same imageContent field.
        r.taskImageDemand = source.imageContent ?: ""
        r.stepList = source.stepVoList?.let { stepMapper.transform(it) } ?: arrayListOf()
        r.submitTextContent = source.submitTextContent ?: ""
        // The comma-separated text is split into a list, so "a.png,b.png" gives two entries; null
        // gives an empty list.
        r.submitImageContent = (source.submitImageContent?.split(","))?: arrayListOf()
        r.refusalCause = source.refusalCause ?: ""
        return r
    }

}
