/*
 * Sends an order's id and order type together as two required string parameters.
 */
package com.rentatra.individual.been.request

data class OrderDetailReq(val orderId :String,val orderType:String)

fun OrderDetailReq.toParams(): Map<String, String> {
    return mapOf(
        "orderId" to orderId,
        "orderType" to orderType
    )
}
