/*
 * Maps a withdrawal DTO to a list-item view object, replacing a null status with Init and a null
 * time, amount or trade number with an empty string.
 */
package com.rentatra.individual.mapper

import com.rentatra.individual.been.dto.WithdrawItemDTO
import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.status.WithdrawStatus
import com.rentatra.individual.been.vo.WithdrawItemVO

class WithdrawItemMapper : PageResultMapper<WithdrawItemDTO,WithdrawItemVO>() {
    override fun getContent(sourceContent:WithdrawItemDTO):WithdrawItemVO {
        return WithdrawItemVO().apply {
            this.status = sourceContent.status?: WithdrawStatus.Init
            this.createTime = sourceContent.createTime?:""
            this.amount = sourceContent.cashAmt?:""
            // This value is set outright and not read from the DTO, so every withdrawal is shown
            // as money going out.
            this.fundDirection = FundDirection.OUT
            this.innerTradeNo = sourceContent.innerTradeNo?:""
        }
    }
}
