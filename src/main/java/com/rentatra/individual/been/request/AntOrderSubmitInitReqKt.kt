/*
 * Maps both fields under their own names; neither is nullable here.
 */
package com.rentatra.individual.been.request

fun AntOrderSubmitInitReq.toParams(): Map<String, String> {
    return mapOf(
        "buyGoodsInfo" to buyGoodsInfo,
        "shopId" to shopId
    )
}
