/*
 * Groups one user's info, subsidy, cash and trade totals, bind time, transaction list and tips,
 * all nullable.
 */
package com.rentatra.individual.been.dto

data class FansDetailResultDTO(
    val userInfo: FansInfoDTO?,
    val totalSubsidyAmount: String?,
    val totalCashAmount: String?,
    val totalTradeCount: String?,
    val bindTime: String?,
    val content:List<FansTransactionDetail>?,
    val tips: TipsDTO?
)
