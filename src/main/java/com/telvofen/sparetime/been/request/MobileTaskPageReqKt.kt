/*
 * Builds the paging parameters and adds jobCategoryId only when it is neither null nor empty.
 */
@file:JvmName("MobileTaskPageReqKt")

package com.telvofen.sparetime.been.request

import java.util.HashMap

fun MobileTaskPageReq.toParams(): HashMap<String, String> {
    return toPageParams().apply {
        jobCategoryId?.let {
            if (it.isNotEmpty()) {
                put("jobCategoryId", it)
            }
        }
    }
}
