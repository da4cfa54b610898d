/*
 * Maps the receipt-address page request to its single uzUserId parameter.
 */
package com.rentatra.individual.been.request

fun ReceiptAddressPageReq.toParams() = mapOf(
    "uzUserId" to uzUserId
)
