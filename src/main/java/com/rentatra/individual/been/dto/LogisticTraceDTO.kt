/*
 * Holds one logistics trace entry's content and time, both nullable strings.
 */
package com.rentatra.individual.been.dto

data class LogisticTraceDTO(
    val content: String?,      // 轨迹内容
    val time: String?          // 轨迹时间
)
