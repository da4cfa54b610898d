/*
 * Builds the published task order detail VO. It starts from the object returned by the base
 * BasePubOrderMapper transform and adds task-specific amounts, counts, times, demands and steps.
 * Each null string becomes "" and a missing step list becomes an empty list.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.PubTaskOrderDetailDTO
import com.telvofen.sparetime.been.vo.PubTaskOrderDetailVO

class PubTaskOrderDetailMapper : BasePubOrderMapper<PubTaskOrderDetailDTO, PubTaskOrderDetailVO>() {

    private val stepMapper by lazy {
        TaskOrderStepItemMapper()
    }

    /**
     * Override point required by BasePubOrderMapper, returning the concrete PubTaskOrderDetailVO
     * type.
     */
    override fun createResultInstance(): PubTaskOrderDetailVO = PubTaskOrderDetailVO()

    override fun transform(source: PubTaskOrderDetailDTO): PubTaskOrderDetailVO {
        // This must run first, because every later assignment writes onto the object it returns.
        val result = super.transform(source)
        result.totalAmt = source.totalAmt ?: ""
        result.totalNumber = source.totalNumber ?: ""
        result.subNumber = source.subNumber ?: ""
        result.agreeCycle = source.agreeCycle ?: ""
        result.deadlineTime = source.deadlineTime ?: ""
        result.completionTime = source.completionTime ?: ""
        result.subGiveUpAmt = source.subGiveUpAmt ?: ""
        result.subGiveUpAmtText = source.subGiveUpAmtText ?: ""
        result.priceUnitName = source.priceUnitName ?: ""
        // The DTO's textContent and imageContent are stored under the different VO names
        // textDemand and imageDemand.
        result.textDemand = source.textContent ?: ""
        result.imageDemand = source.imageContent ?: ""
        result.stepList = source.stepVoList?.let { stepMapper.transform(it) } ?: ArrayList()
        return result
    }
}
