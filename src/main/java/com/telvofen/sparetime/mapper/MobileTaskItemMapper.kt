/*
 * Maps a mobile task DTO to a list item view object, copying fields under new names, such as
 * jobTitle into taskTitle and availableNumberText into remainingNum, with each null becoming an
 * empty string.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.MobileTaskItemDTO
import com.telvofen.sparetime.been.vo.MobileTaskItemVO
import com.rentatra.baselibrary.been.mapper.Mapper

class MobileTaskItemMapper : Mapper<MobileTaskItemDTO, MobileTaskItemVO> {

    override fun transform(source: MobileTaskItemDTO): MobileTaskItemVO {
        return MobileTaskItemVO().apply {
            pubOrderId = source.pubOrderId ?: ""
            pubOrderNo = source.pubOrderNo ?: ""
            taskTitle = source.jobTitle ?: ""
            unitPrice = source.price ?: ""
            priceUnitName = source.salaryUnit ?: ""
            completedTimeLength = source.completionTimeText ?: ""
            totalAmt = source.totalAmtText ?: ""
            remainingNum = source.availableNumberText ?: ""
        }
    }
}
