/*
 * Holds the buy-again goods information as one nullable string.
 */
package com.rentatra.individual.been.dto

data class OrderAgainResultDTO(
    val buyGoodsInfo: String?       // 再次购买的商品信息
)
