/*
 * Maps one trade record DTO to its view object, copying each text field with null read as an empty
 * string. The class is open, so subclasses can override transform.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.TradeItemDTO
import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.vo.TradeItemVO

open class TradeItemMapper : Mapper<TradeItemDTO, TradeItemVO> {
    override fun transform(source: TradeItemDTO): TradeItemVO {
        return TradeItemVO().apply {
            id = source.id.orEmpty()
            title = source.title.orEmpty()
            createTime = source.createTime.orEmpty()
            amount = source.amount.orEmpty()
            // A missing fund direction is treated as FundDirection.IN, so a record without one is
            // shown as incoming.
            fundDirection = source.fundDirection ?: FundDirection.IN
            afterSubsidyBalance = source.afterSubsidyBalance.orEmpty()
            innerTradeNo = source.innerTradeNo.orEmpty()
            remark = source.remark.orEmpty()
        }
    }
}
