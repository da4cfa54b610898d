/*
 * Groups a channel page's blocks, top tabs, goods list and search route, each nullable.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

data class ChoiceChannelResultDTO(
    val blockList: List<BlockDTO>?,
    val topTabs: List<TabItemDTO>?,
    val goodsContent: List<GoodsDTO>?,
    val searchRouter: String?
)
