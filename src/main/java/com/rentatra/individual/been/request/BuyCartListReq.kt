/*
 * Payload for listing a cart's contents, identified by its shop id alone.
 */
package com.rentatra.individual.been.request

data class BuyCartListReq(
    val shopId: String
)
