package com.rentatra.individual.been.dto

/**
 * @description: 补贴详情导航 tab
 */
data class TabItemDTO(
    val id: String?,
    val title: String? // 全部/到账中/待使用/已使用
)
