/*
 * Share targets, each with a text key and a numeric code of 0 or 1.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 分享类型
 */
enum class ShareScene(val text: String, val code: Int) {
    WxSession("WX_SESSION", 0),
    WxCircle("WX_TIMELINE", 1)
}
