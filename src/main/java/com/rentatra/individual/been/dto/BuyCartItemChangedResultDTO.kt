/*
 * Pairs one cart item with heading text, totals and minimum-price text, all nullable.
 */
package com.rentatra.individual.been.dto

data class BuyCartItemChangedResultDTO(
    val buyCartItem:ShopCartGoodsItemDTO?,
    val topText:String?,
    val totalBuyNum:String?,
    val totalPrice:String?,
    val minPriceText: String?
)
