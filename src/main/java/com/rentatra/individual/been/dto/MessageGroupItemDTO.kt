package com.rentatra.individual.been.dto

/**
 * {
 * "title": "系统消息",
 * "createTime": "2023-04-06 16:40:30",
 * "unreadNum": "1"
 * }
 */
data class MessageGroupItemDTO(
    val title: String?,
    val createTime: String?,
    val unreadNum: String?,
)
