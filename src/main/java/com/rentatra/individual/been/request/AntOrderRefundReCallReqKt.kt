/*
 * Builds a one-entry map with the order number under "orderNo".
 */
package com.rentatra.individual.been.request

fun AntOrderRefundReCallReq.toParams():Map<String, String> = mapOf(
    "orderNo" to orderNo
)
