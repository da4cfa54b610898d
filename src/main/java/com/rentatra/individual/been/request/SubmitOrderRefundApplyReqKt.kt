/*
 * Maps all three refund fields, sending description even when empty.
 */
package com.rentatra.individual.been.request

fun SubmitOrderRefundApplyReq.toParams(): Map<String, String> =
    mapOf(
        "orderNo" to orderNo,
        "reasonCode" to reasonCode,
        "description" to description
    )
