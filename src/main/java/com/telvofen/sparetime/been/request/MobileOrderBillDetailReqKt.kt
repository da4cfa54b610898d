/*
 * Turns a bill detail request into its single revOrderId query parameter.
 */
@file:JvmName("MobileOrderBillDetailReqKt")

package com.telvofen.sparetime.been.request

fun MobileOrderBillDetailReq.toParams(): Map<String, String> {
    return mapOf("revOrderId" to revOrderId)
}
