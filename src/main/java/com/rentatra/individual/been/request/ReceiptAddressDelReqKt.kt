/*
 * Turns an address-delete request into a one-entry parameter map keyed by id.
 */
package com.rentatra.individual.been.request

fun ReceiptAddressDelReq.toParams() = mapOf(
    "id" to id
)
