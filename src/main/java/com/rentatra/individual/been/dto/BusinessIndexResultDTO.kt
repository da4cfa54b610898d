/*
 * Index result that bundles tabs, blocks, content entries and search hints, with every field
 * nullable so that absent lists stay null.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

data class BusinessIndexResultDTO(
    val defalutSearchHit: String?,
    val hotSearchLabels: List<String>?,
    val topTabs: List<TabItemDTO>?,
    val blockList: List<BlockDTO>?,
    val content: List<HomeShopItemDTO>?,
    val isNewcomer: String?,
    val newerRouter: String?
)
