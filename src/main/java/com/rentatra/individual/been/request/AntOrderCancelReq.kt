/*
 * Holds the order number and a reason code that defaults to empty.
 */
package com.rentatra.individual.been.request

data class AntOrderCancelReq(
    val orderNo: String,
    val reasonCode: String = ""
)
