/*
 * Page result that reuses the TabItemDTO and HomeShopItemDTO lists, with all fields nullable.
 */
package com.rentatra.individual.been.dto

data class BusinessPageWithPidResultDTO (
    val defalutSearchHit: String?,
    val topTabs: List<TabItemDTO>?,
    val content: List<HomeShopItemDTO>?)
