/*
 * Converts a cart-deletion response into its view object, with empty strings for absent text and
 * zero for an absent or non-integer buy count, so "12" gives 12 and "abc" gives 0.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BuyCartDelResultDTO
import com.rentatra.individual.been.vo.BuyCartDelResultVO

class BuyCartDelResultMapper : Mapper<BuyCartDelResultDTO, BuyCartDelResultVO> {
    
    override fun transform(source: BuyCartDelResultDTO): BuyCartDelResultVO {
        return BuyCartDelResultVO().apply {
            topText = source.topText ?: ""
            totalBuyNum = source.totalBuyNum?.toIntOrNull() ?: 0
            totalPrice = source.totalPrice ?: ""
        }
    }
}
