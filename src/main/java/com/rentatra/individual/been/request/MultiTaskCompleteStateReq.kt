/*
 * Wraps a task key as the sole request parameter.
 */
package com.rentatra.individual.been.request

data class MultiTaskCompleteStateReq(
    val taskKey: String
)

fun MultiTaskCompleteStateReq.toParams(): Map<String, String> {
    return mapOf(
        "taskKey" to taskKey
    )
}
