/*
 * Returns the order number as the only "orderNo" parameter.
 */
package com.rentatra.individual.been.request

fun AntOrderRemindReq.toParams(): Map<String, String> {
    return mapOf(
        "orderNo" to orderNo
    )
}
