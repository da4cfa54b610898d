package com.rentatra.individual.been.request

/**
 * <p>
 * 绑定推送 Id
 * </p>
 */
data class BindPushIdReq(
    val clientId: String,    // 推送id
)

/**
 * Returns a single-entry map holding only clientId.
 */
fun BindPushIdReq.toParams(): Map<String, String> {

    return mapOf("clientId" to clientId,)
}
