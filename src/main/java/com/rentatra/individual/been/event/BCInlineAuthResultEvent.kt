package com.rentatra.individual.been.event

/**
 * 百川内嵌授权结果回调
 */
data class BCInlineAuthResultEvent(val success: Boolean, val msg: String)
