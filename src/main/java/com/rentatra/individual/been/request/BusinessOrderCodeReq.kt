/*
 * Wraps an order ID for request parameters.
 */
package com.rentatra.individual.been.request

/**
 * <p>
 * 返回 商户二维码取订单
 * </p>
 */
data class BusinessOrderCodeReq(
    val orderId: String,

    )

fun BusinessOrderCodeReq.toParams(): Map<String, String> {

    /**
     * The order ID is sent under the key id.
     */
    return mapOf("id" to orderId)
}
