package com.rentatra.individual.been.dto

/**
 * 百川跳转实体类
 */
data class BCSkipInfoDTO(
    val appkey: String?,
    val adzoneId: String?,
    val pid: String?,
    val forceAuthUrl: String?,
    val url: String?,
    val code: String?,
    val reduceRouter: String?
)
