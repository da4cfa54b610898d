/*
 * Exposes the order number as the single "orderNo" parameter.
 */
package com.rentatra.individual.been.request

fun AntOrderRefundInitReq.toParams():Map<String, String> = mapOf(
    "orderNo" to orderNo
)
