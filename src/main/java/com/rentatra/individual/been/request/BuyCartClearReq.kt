/*
 * Payload for clearing a cart, identified by its shop id alone.
 */
package com.rentatra.individual.been.request

data class BuyCartClearReq(
    val shopId: String
)
