/*
 * Maps the shop goods search onto shopId and keyword parameters.
 */
package com.rentatra.individual.been.request

fun SearchGoodsByShopReq.toParams() = mapOf(
    "shopId" to shopId,
    "keyword" to keyword
)
