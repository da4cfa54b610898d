package com.rentatra.individual.been.event

/**
 * 绑定推送事件
 */
data class BindPushEvent(val clientId: String)
