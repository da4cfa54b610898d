/*
 * Font choices, each holding the path of its font file as a string.
 */
package com.rentatra.individual.been.status

/**
 * FUNCTION: 字体样式
 */
enum class FontStyle(val typeface: String) {
    AlibabaSans("font/AlibabaSans-Medium.otf"),
    Impact("font/impact.ttf"),
    SourceHanSansCN("SourceHanSansCN-Normal.ttf")
}
