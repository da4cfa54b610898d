package com.rentatra.individual.been.dto

/**
 * {
 * "systemMessage": {
 * "title": "系统消息",
 * "createTime": "2023-04-06 16:40:30",
 * "unreadNum": "1"
 * },
 * "userMessage": {
 * "title": "优惠提醒",
 * "createTime": "2025-08-09 16:56:28",
 * "unreadNum": "1"
 * }
 * }
 */
data class MessageGroupResultDTO(
    val systemMessage: MessageGroupItemDTO?,
    val userMessage: MessageGroupItemDTO?,
)
