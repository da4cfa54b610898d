package com.rentatra.individual.been.request

/**
 * 再来一单: the order whose goods go back into the cart.
 */
data class OrderAgainReq(val id: String)

fun OrderAgainReq.toParams(): Map<String, String> {
    // Builds a single-entry map in which the order id is always sent.
    return mapOf(
        "id" to id
    )
}
