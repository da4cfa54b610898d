/*
 * Converts the deductible-amount calculation response into its view object. Each of the three
 * amounts that the response omits becomes 0.0, so later arithmetic sees a number rather than null.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CalcDeductibleAmtResultDTO
import com.rentatra.individual.been.vo.CalcDeductibleAmtResultVO

class CalcDeductibleAmtResultMapper : Mapper<CalcDeductibleAmtResultDTO, CalcDeductibleAmtResultVO> {
    
    override fun transform(source: CalcDeductibleAmtResultDTO): CalcDeductibleAmtResultVO {
        return CalcDeductibleAmtResultVO().apply {
            aitniAmt = source.aitniAmt ?: 0.0
            actualPayAmt = source.actualPayAmt ?: 0.0
            totalCustBackAmt = source.totalCustBackAmt ?: 0.0
        }
    }
}
