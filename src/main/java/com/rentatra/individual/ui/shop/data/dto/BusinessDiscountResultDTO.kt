/*
 * Pairs the top tabs with the goods list; either may be null.
 */
package com.rentatra.individual.ui.shop.data.dto

import com.rentatra.individual.been.dto.TabItemDTO

data class BusinessDiscountResultDTO(
    val topTabs: List<TabItemDTO>?,
    val content: List<BusinessDiscountGoodsItemDTO>?,
)
