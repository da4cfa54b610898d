/*
 * Amounts in yuan from a deductible calculation: the actual payment, the expected total cashback
 * and the amount paid on the user's behalf.
 */
package com.rentatra.individual.been.vo

class CalcDeductibleAmtResultVO {
    // 实付金额，单位：元
    var actualPayAmt: Double = 0.0

    // 预计总返现，单位：元
    var totalCustBackAmt: Double = 0.0

    // 异极点代付金额，单位：元
    var aitniAmt: Double = 0.0
}
