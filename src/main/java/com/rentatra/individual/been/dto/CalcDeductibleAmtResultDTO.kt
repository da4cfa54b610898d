/*
 * All three amounts are nullable Doubles, so callers must handle a missing amount.
 */
package com.rentatra.individual.been.dto

data class CalcDeductibleAmtResultDTO(
    val aitniAmt: Double?, //抵扣金额
    val actualPayAmt: Double?, //总实付金额
    val totalCustBackAmt: Double?, //总消费者返利金额
)
