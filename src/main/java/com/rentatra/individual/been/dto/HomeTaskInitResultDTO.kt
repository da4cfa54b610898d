package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.dto.BlockDTO

/**
 * 初始化任务结果
 */
data class HomeTaskInitResultDTO(
    val userSignVo: UserSignDTO?,
    val blockList: List<BlockDTO>?,
    val taskVoList: List<SubsidyTaskDTO>?,
    val goodsContent: List<GoodsDTO>?,
    val tips: TipsDTO?,
)
