/*
 * Paged settlement request with an optional month date and category filter.
 */
package com.rentatra.individual.been.request

import java.util.Date

class SettledPageReq(
    val yearMonthStr: Date? = null,
    val categoryId: String? = null,
    page: Int,
    pageSize: Int = 10
) : PageReq(page, pageSize)
