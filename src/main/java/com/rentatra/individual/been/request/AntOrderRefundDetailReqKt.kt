/*
 * Produces a read-only map holding just the order number.
 */
package com.rentatra.individual.been.request

fun AntOrderRefundDetailReq.toParams():Map<String, String> = mapOf(
        "orderNo" to orderNo
)
