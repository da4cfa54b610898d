package com.rentatra.individual.been.dto

/**
 * {
 * "id": "91e78d39-66ef-4f23-b6ee-c377d39e2b85",
 * "title": "优惠提醒",
 * "subTitle": "亲,喜欢的商品就抓紧时间下单了",
 * "content": "saf",
 * "createTime": "2025-08-09 16:56:28"
 * }
 */

data class MessageDetailDTO(
    val id: String?,
    val title: String?,
    val subTitle: String?,
    val content: String?,
    val createTime: String?
)
