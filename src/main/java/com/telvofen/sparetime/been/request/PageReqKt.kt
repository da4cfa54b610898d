/*
 * Converts the paging fields to strings, so page 3 with pageSize 10 gives "3" and "10".
 */
@file:JvmName("PageReqKt")

package com.telvofen.sparetime.been.request

import java.util.HashMap

fun PageReq.toPageParams(): HashMap<String, String> {
    return hashMapOf(
        "page" to page.toString(),
        "pageSize" to pageSize.toString()
    )
}
