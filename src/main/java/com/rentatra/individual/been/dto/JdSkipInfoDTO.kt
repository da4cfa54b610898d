package com.rentatra.individual.been.dto

/**
 * 京东渠道返回数据
 */
data class JdSkipInfoDTO(
    val jingxiUrl: String?,
    val jumpUrl: String?,
    val reduceRouter: String?
)
