/*
 * Groups search-page data (top tabs, blocks, hot search terms and a default hint), every field
 * nullable.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

data class SearchIndexDTO(
    val topTabs: List<TabItemDTO>?,
    val blockList: List<BlockDTO>?,
    val hotSearch: List<String>?,
    val defSearchHint: String?
)
