/*
 * Paged cash-balance record query, filtered by yearMonth; pageSize defaults to ten.
 */
package com.rentatra.individual.been.request

class CashBalanceRecordReq(
    val yearMonth: String = "",
    page: Int, pageSize: Int = 10
) :
    PageReq(page, pageSize)
