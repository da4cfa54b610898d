/*
 * Holds the home index response: a default search hint, tabs, activity links, block and goods
 * lists, and a newcomer flag with its route, all nullable.
 */
package com.rentatra.individual.been.bo

import com.telvofen.appconfig.been.dto.BlockDTO
import com.rentatra.individual.been.dto.GoodsDTO
import com.rentatra.individual.been.dto.TabItemDTO

data class HomeIndexRespDTO(
    val defalutSearchHit: String?,
    val tipUrl: String?,
    val topTabs: List<TabItemDTO>?,
    val activityUrl: String?,
    val activityRouter: String?,
    val blockList: List<BlockDTO>?,
    val goodsContent: List<GoodsDTO>?,
    val isNewcomer: Int?,
    val newerRouter: String?
)
