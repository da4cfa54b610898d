/*
 * Holds a cash balance record query result: income items, filter categories read from the JSON key
 * queryTypeList, months, and the balance, totals, counts and subtotals, all kept as nullable
 * strings.
 */
package com.rentatra.individual.been.dto

import com.google.gson.annotations.SerializedName

data class CashBalanceRecordResultDTO(
    val content: List<IncomeItemDTO>?,
    @SerializedName("queryTypeList")
    val categoryList: List<ChoiceCategoryDTO>?,
    val yearMonthList: List<String>?,
    val availableBalance: String?,
    val totalInAmt: String?,
    val totalInCount: String?,
    val totalOutAmt: String?,
    val totalOutCount: String?,
    val subInAmt: String?,
    val subOutAmt: String?
)
