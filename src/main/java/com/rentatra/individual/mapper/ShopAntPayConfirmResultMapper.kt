/*
 * Maps the payment-confirmation result DTO to its view object. It copies the four amount fields
 * unchanged as strings and puts an empty string in place of any null, without parsing or
 * calculating the amounts.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShopAntPayConfirmResultDTO
import com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO

/**
 * 确认支付
 */
class ShopAntPayConfirmResultMapper : Mapper<ShopAntPayConfirmResultDTO, ShopAntPayConfirmResultVO> {

    override fun transform(source: ShopAntPayConfirmResultDTO): ShopAntPayConfirmResultVO {
        return ShopAntPayConfirmResultVO().apply {
            totalAmt = source.totalAmt ?: ""
            aitniAmt = source.aitniAmt ?: ""
            actualPayAmt = source.actualPayAmt ?: ""
            totalCustBackAmt = source.totalCustBackAmt ?: ""
        }
    }
}
