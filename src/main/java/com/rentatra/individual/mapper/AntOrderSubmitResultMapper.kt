package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderSubmitResultDTO
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.vo.AntOrderSubmitResultVO

/**
 * Maps the submit response; unparsable or absent amounts become 0.0 rather than failing.
 */
class AntOrderSubmitResultMapper : Mapper<AntOrderSubmitResultDTO, AntOrderSubmitResultVO> {
    override fun transform(source: AntOrderSubmitResultDTO): AntOrderSubmitResultVO {
        return AntOrderSubmitResultVO().apply {
            id = source.id ?: ""
            orderNo = source.orderNo ?: ""
            // A malformed number string yields 0.0 here, the same as a missing one.
            totalAmt = source.totalAmt?.toDoubleOrNull() ?: 0.0
            totalCustBackAmt = source.totalCustBackAmt?.toDoubleOrNull() ?: 0.0
            // Falls back to AliPay when the server omits the method.
            payMethod = source.payMethod ?: PayMethod.AliPay
            consumeCodeContent = source.consumeCodeContent ?: ""
        }
    }
}
