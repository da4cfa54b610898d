/*
 * Maps a cart-removal request to string parameters, with the count converted to text.
 */
@file:JvmName("BuyCartDelReqKt")

package com.rentatra.individual.been.request

fun BuyCartDelReq.toParams() = mapOf(
    "buyCardItemId" to buyCardItemId,
    "count" to count.toString()
)
