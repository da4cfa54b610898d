package com.rentatra.individual.been.dto

/**
 * 扫一扫结果
 */
data class HomeScanDTO(
    val router: String?,
    val tips: String?,
)
