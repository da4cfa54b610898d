/*
 * Turns the request into a one-entry map keyed "orderNo".
 */
package com.rentatra.individual.been.request

fun AntOrderReceivedConfirmReq.toParams(): Map<String, String> = mapOf(
    "orderNo" to orderNo
)
