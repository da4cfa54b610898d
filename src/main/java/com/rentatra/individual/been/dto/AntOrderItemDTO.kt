/*
 * Holds one order line as an immutable value that links goods and SKU ids and numbers to their
 * title, images, price and activity type. Every field is nullable.
 */
package com.rentatra.individual.been.dto

import com.telvofen.appconfig.been.status.AntGoodsActivityType

data class AntOrderItemDTO(
    val itemId: String?,
    val buyNumber: String?,
    val goodsId: String?,
    val goodsNo: String?,
    val goodsSkuId: String?,
    val goodsSkuNo: String?,
    val goodsTitle: String?,
    val imgUrlList: AntGoodsImageDTO?,
    val totalSpecItems: String?,
    val custBackAmt: String?,
    val price: String?,
    val activityType: AntGoodsActivityType?,
)
