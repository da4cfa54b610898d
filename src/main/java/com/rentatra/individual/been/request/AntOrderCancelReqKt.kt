/*
 * Sends both keys every time, including a reasonCode left at its default.
 */
package com.rentatra.individual.been.request

fun AntOrderCancelReq.toParams(): Map<String, String> {
    return mapOf(
        "orderNo" to this.orderNo,
        "reasonCode" to this.reasonCode
    )
}
