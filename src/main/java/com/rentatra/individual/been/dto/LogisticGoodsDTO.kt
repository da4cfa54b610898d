/*
 * Holds one nullable image URL for a logistics goods entry.
 */
package com.rentatra.individual.been.dto

data class LogisticGoodsDTO(
    val mainImageUrl: String? // 商品图片 URL
)
