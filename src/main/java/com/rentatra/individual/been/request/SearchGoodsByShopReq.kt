/*
 * Pairs a shop id with a keyword to search that shop's goods.
 */
package com.rentatra.individual.been.request

data class SearchGoodsByShopReq(
    val shopId: String,
    val keyword: String,
)
