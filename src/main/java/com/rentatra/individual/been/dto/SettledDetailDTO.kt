package com.rentatra.individual.been.dto

/**
 * 已入账明细
 */
data class SettledDetailDTO(
    val availableBalance: String?,
    val categoryList: List<ChoiceCategoryDTO>?,
    val availableCashTips: TipsDTO?,
    val content: List<TradeItemDTO>?
)
