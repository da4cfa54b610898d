/*
 * Sends the order number as the only request parameter.
 */
package com.rentatra.individual.been.request

data class OrderExpressReq(val orderNo :String)
fun OrderExpressReq.toParams(): Map<String, String> {
    return mapOf(
        "orderNo" to orderNo
    )
}
