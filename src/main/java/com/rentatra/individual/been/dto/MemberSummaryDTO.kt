package com.rentatra.individual.been.dto

/**
 * {
 * "todayNum": "3",
 * "totalNum": "148"
 * }
 */
data class MemberSummaryDTO(
    val todayNum: String?,// 今日数量
    val totalNum: String?,// 累计数量
)
