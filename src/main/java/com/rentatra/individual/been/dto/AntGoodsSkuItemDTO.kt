/*
 * One SKU whose code, price, stock, back amount and image URL are all held as strings.
 */
package com.rentatra.individual.been.dto

data class AntGoodsSkuItemDTO(
    val id: String?,
    val keyOfSpecItemIds: String?,
    val skuCode: String?,
    val price: String?,
    val stock: String?,
    val custBackAmt: String?,
    val imageUrl: String?
)
