/*
 * Holds a nullable list of cart items plus heading text, totals and minimum-price text.
 */
package com.rentatra.individual.been.dto

data class BuyCartListResultDTO(
    val buyCartItemList: List<ShopCartGoodsItemDTO>?,
    val topText:String?,
    val totalBuyNum:String?,
    val totalPrice:String?,
    val minPriceText: String?
)
