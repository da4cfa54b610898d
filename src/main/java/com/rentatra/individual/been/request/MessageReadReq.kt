/*
 * Builds parameters from id and msgType, skipping any that is null or empty; with neither set, the
 * map is empty.
 */
package com.rentatra.individual.been.request

data class MessageReadReq(val id :String? = null ,val msgType :String? =null)

fun MessageReadReq.toParam(): Map<String, String> {
    val params = HashMap<String, String>()
    if (!id.isNullOrEmpty()) params["id"] = id
    if (!msgType.isNullOrEmpty()) params["msgType"] = msgType
    return params
}
