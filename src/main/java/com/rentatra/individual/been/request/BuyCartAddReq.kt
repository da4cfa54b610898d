/*
 * Cart-add payload naming the shop, goods and SKU; the quantity defaults to one.
 */
package com.rentatra.individual.been.request

data class BuyCartAddReq(
    val shopId: String,
    val goodsId: String,
    val goodsSkuId: String,
    val buyNumber: Int = 1
)
