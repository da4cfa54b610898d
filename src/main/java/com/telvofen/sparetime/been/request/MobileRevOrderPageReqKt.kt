/*
 * Adds queryType to the shared page and pageSize parameters built by toPageParams.
 */
@file:JvmName("MobileRevOrderPageReqKt")

package com.telvofen.sparetime.been.request

import java.util.HashMap

fun MobileRevOrderPageReq.toParams(): HashMap<String, String> {
    return toPageParams().apply {
        put("queryType", queryType)
    }
}
