/*
 * Holds the goods description string and shop id, sent together.
 */
package com.rentatra.individual.been.request

data class AntOrderSubmitInitReq(
    val buyGoodsInfo: String, // 购买的商品信息
    val shopId: String // 商店id
)
