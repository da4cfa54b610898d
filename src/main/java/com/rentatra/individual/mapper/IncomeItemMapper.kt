/*
 * Converts an income record DTO into its view object, copying the text fields through safe() and
 * falling back to fixed enum values when status or fund direction is missing.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.IncomeItemDTO
import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.status.IncomeStatus
import com.rentatra.individual.been.vo.IncomeItemVO

class IncomeItemMapper: Mapper<IncomeItemDTO, IncomeItemVO> {

    override fun transform(source: IncomeItemDTO): IncomeItemVO {
        return IncomeItemVO().apply {
            // A missing status is treated as Submit, and further down a missing fund direction is
            // treated as OUT.
            this.status = source.status ?: IncomeStatus.Submit
            this.createTime = source.createTime.safe()
            this.amount = source.amount.safe()
            this.fundDirection = source.fundDirection ?:FundDirection.OUT
            this.innerTradeNo = source.innerTradeNo.safe()
            this.innerTradeTitle = source.innerTradeTitle.safe()
            this.iconUrl = source.iconUrl.safe()
            this.router = source.router.safe()
        }
    }
}
