/*
 * Turns a payment-confirm DTO into its view object, replacing null fields with fallback values.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntPayConfirmResultDTO
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.vo.PayConfirmResultVO

class AntPayConfirmResultMapper : Mapper<AntPayConfirmResultDTO, PayConfirmResultVO> {
    override fun transform(source: AntPayConfirmResultDTO): PayConfirmResultVO {
        return PayConfirmResultVO().apply {
            // paySuccess is true only for the exact string "1"; null or any other value reads as
            // not paid.
            paySuccess = source.paySuccess == "1"
            orderNo = source.orderNo ?: ""
            // A missing order status is reported as CLOSED, and missing amounts are reported as
            // 0.0.
            orderStatus = source.orderStatus ?: AntOrderStatus.CLOSED
            actualPayAmt = source.actualPayAmt ?: 0.0
            custBackAmt = source.custBackAmt ?: 0.0
            consumeCodeContent = source.consumeCodeContent ?: ""
        }
    }
}
