/*
 * Copies the total, subsidy and cash amounts of a mobile task order bill from the DTO to the view
 * object as text, with each null becoming an empty string.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.MobileTaskOrderBillDetailDTO
import com.telvofen.sparetime.been.vo.MobileTaskOrderBillDetailVO
import com.rentatra.baselibrary.been.mapper.Mapper

class MobileTaskOrderBillDetailMapper : Mapper<MobileTaskOrderBillDetailDTO, MobileTaskOrderBillDetailVO> {

    override fun transform(source: MobileTaskOrderBillDetailDTO): MobileTaskOrderBillDetailVO {
        return MobileTaskOrderBillDetailVO().apply {
            totalAmt = source.totalAmt ?: ""
            subsidyAmt = source.subsidyAmt ?: ""
            cashAmt = source.cashAmt ?: ""
        }
    }
}
