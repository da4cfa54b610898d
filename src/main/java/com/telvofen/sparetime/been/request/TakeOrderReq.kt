/*
 * Carries the published order id to take, as a one-entry parameter map.
 */
package com.telvofen.sparetime.been.request

/**
 * 任务接单 请求
 */
data class TakeOrderReq(
    val pubOrderId: String
)

fun TakeOrderReq.toParams(): Map<String, String> {
    return mapOf(
        "pubOrderId" to pubOrderId
    )
}
