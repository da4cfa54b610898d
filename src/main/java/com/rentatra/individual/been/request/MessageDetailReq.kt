/*
 * Sends the message id as the only detail request parameter.
 */
package com.rentatra.individual.been.request

/**
 * 消息详情
 */
data class MessageDetailReq(val id: String)

fun MessageDetailReq.toParams(): Map<String, String> {
    return mapOf(
        "id" to id
    )
}
