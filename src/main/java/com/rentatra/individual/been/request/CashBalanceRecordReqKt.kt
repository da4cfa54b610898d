/*
 * Adds yearMonth to the paging parameters under the key yearMonthStr, which differs from the field
 * name.
 */
@file:JvmName("CashBalanceRecordReqKt")

package com.rentatra.individual.been.request

fun CashBalanceRecordReq.toParams() = this.toPageParams().apply {
    put("yearMonthStr", yearMonth)
}
