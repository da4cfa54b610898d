/*
 * Sends the shop id as the only request parameter.
 */
package com.rentatra.individual.been.request

data class OrderMergerInitReq(val shopId :String)
fun OrderMergerInitReq.toParams(): Map<String, String> {
    return mapOf(
        "shopId" to shopId
    )
}
