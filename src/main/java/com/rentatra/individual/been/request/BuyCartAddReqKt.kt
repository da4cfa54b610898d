/*
 * Maps a cart-add request to string parameters, with buyNumber written as text, for example 1
 * becomes "1".
 */
@file:JvmName("BuyCartAddReqKt")

package com.rentatra.individual.been.request

fun BuyCartAddReq.toParams() = mapOf(
    "shopId" to shopId,
    "goodsId" to goodsId,
    "goodsSkuId" to goodsSkuId,
    "buyNumber" to buyNumber.toString()
)
