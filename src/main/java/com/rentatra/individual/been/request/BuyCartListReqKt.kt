/*
 * Maps a cart-list request to a single shopId parameter.
 */
@file:JvmName("BuyCartListReqKt")

package com.rentatra.individual.been.request

fun BuyCartListReq.toParams() = mapOf(
    "shopId" to shopId
)
