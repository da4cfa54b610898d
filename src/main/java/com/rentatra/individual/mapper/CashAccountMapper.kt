/*
 * Converts a cash-account response into its view object, giving empty strings for absent text
 * fields.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CashAccountDTO
import com.rentatra.individual.been.vo.CashAccountVO

class CashAccountMapper : Mapper<CashAccountDTO, CashAccountVO> {
    override fun transform(source: CashAccountDTO): CashAccountVO {
        return CashAccountVO().apply {
            cmzAccountId = source.cmzAccountId ?: ""
            availableCashAmt = source.availableCashAmt ?: ""
            cmzAccountNo = source.cmzAccountNo ?: ""
            // The source spells the field realname in lowercase, and the view spells it realName.
            realName = source.realname ?: ""
            // Only this amount is parsed: "50" gives 50, while "50.00", null or other non-integer
            // text give 0.
            minCashAmt = source.minCashAmt?.toIntOrNull() ?: 0
            cashAmtText = source.cashAmtText ?: ""
        }
    }
}
