package com.rentatra.individual.been.event

/**
 * 微信登录结果事件
 */
data class WxLoginEvent(
    val code: String,
    val success: Boolean = false,
    val message: String = ""
)
