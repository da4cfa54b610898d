package com.rentatra.individual.been.status

/**
 * FUNCTION: 关键字类型
 */
enum class SearchKeyType(val key: Int, val type: String) {
    // 自营
    Self(1, "SELF"),
    // 三方
    Other(0, "OTHER"),
    // 商家
    Business(2, "BUSINESS")
}
