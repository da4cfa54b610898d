/*
 * Holds cart heading text and totals as nullable strings after a deletion.
 */
package com.rentatra.individual.been.dto

data class BuyCartDelResultDTO(
    val topText:String?,
    val totalBuyNum:String?,
    val totalPrice:String?
)
