package com.rentatra.individual.been.request

fun OrderAgainReq.toParams(): Map<String, String> {
    // Builds a single-entry map in which the order id is always sent.
    return mapOf(
        "id" to id
    )
}
