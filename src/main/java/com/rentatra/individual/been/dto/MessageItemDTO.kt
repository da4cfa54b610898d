package com.rentatra.individual.been.dto

/**
 * {
 * "id": "1ba01393-85a9-4b91-b8ec-190e8fac4155",
 * "title": "优惠提醒",
 * "subTitle": "亲,喜欢的商品就抓紧时间下单了",
 * "createTime": "2025-08-09 16:57:01",
 * "jumpPath": null,
 * "content": null
 * }
 */
class MessageItemDTO(
    val id: String?,
    val title: String?,
    val subTitle: String?,
    val createTime: String?,
    val jumpPath: String?,
    val content: String?,
)
