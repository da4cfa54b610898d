/*
 * Refund application for an order; description defaults to an empty string.
 */
package com.rentatra.individual.been.request

data class SubmitOrderRefundApplyReq(
    val orderNo: String,
    val reasonCode: String,
    val description: String = ""
)
