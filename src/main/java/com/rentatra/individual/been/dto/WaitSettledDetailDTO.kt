/*
 * Groups an available balance, category choices, trade items and cash tips, with every field
 * nullable.
 */
package com.rentatra.individual.been.dto

import androidx.annotation.Keep

@Keep
data class WaitSettledDetailDTO(
    val availableBalance: String?,
    val categoryList: List<ChoiceCategoryDTO>?,
    val content: List<TradeItemDTO>?,
    val availableCashTips: TipsDTO?
)
