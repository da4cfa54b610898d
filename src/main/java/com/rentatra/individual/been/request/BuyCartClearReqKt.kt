/*
 * Maps a cart-clear request to a single shopId parameter.
 */
@file:JvmName("BuyCartClearReqKt")

package com.rentatra.individual.been.request

fun BuyCartClearReq.toParams() = mapOf(
    "shopId" to shopId
)
