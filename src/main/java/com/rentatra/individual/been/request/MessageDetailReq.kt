package com.rentatra.individual.been.request

fun MessageDetailReq.toParams(): Map<String, String> {
    // The id is always sent, even when it is empty.
    return mapOf(
        "id" to id
    )
}
