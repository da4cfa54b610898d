package com.rentatra.individual.been.event

/**
 * 微信支付结果回调
 */
data class WxPayResultEvent(val success: Boolean)
