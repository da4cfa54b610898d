/*
 * Copies one subsidy ledger entry into its view object field by field, replacing each null string
 * with an empty one.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SubsidyDetailItemDTO
import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.vo.SubsidyDetailItemVO

class SubsidyDetailItemMapper : Mapper<SubsidyDetailItemDTO, SubsidyDetailItemVO> {
    override fun transform(source: SubsidyDetailItemDTO): SubsidyDetailItemVO {
        return SubsidyDetailItemVO().apply {
            id = source.id ?: ""
            title = source.title ?: ""
            // An entry that has no direction is shown as incoming.
            fundDirection = source.fundDirection ?: FundDirection.IN
            innerTradeNo = source.innerTradeNo ?: ""
            createTime = source.createTime ?: ""
            amount = source.amount ?: ""
            // The DTO's afterSubsidyBalance feeds the VO's afterCashBalance; the names differ but
            // the value passes through unchanged.
            afterCashBalance = source.afterSubsidyBalance ?: ""
            remark = source.remark ?: ""
            iconUrl = source.iconUrl ?: ""
            router = source.router ?: ""
        }
    }
}
