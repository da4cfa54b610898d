/*
 * Cart-removal payload for one cart item; the count defaults to one.
 */
package com.rentatra.individual.been.request

data class BuyCartDelReq(
    val buyCardItemId: String,
    val count: Int = 1
)
