/*
 * Always sends both id and pubOrderNo, even when one is left at its default.
 */
@file:JvmName("PubOrderDetailReqKt")

package com.telvofen.sparetime.been.request

fun PubOrderDetailReq.toParams(): Map<String, String> {
    return mapOf(
        "id" to id,
        "pubOrderNo" to pubOrderNo
    )
}
