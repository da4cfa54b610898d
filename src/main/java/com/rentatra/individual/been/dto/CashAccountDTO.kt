/*
 * Account fields, including the cash amounts, are kept as nullable strings rather than numbers.
 */
package com.rentatra.individual.been.dto

data class CashAccountDTO(
    val cmzAccountId: String?,
    val availableCashAmt: String?,
    val cmzAccountNo: String?,
    val realname: String?,
    val minCashAmt: String?,
    val cashAmtText: String?
)
