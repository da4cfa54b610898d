/*
 * Paged search request whose keyword comes with optional type, sort and coupon filter, with page
 * and pageSize handed to PageReq.
 */
package com.rentatra.individual.been.request

import com.rentatra.individual.been.vo.SortByVO

class SearchResultReq (
    val keyword: String,
    val searchType: String = "",
    val sort: SortByVO? = null,
    val onlyCoupon: Boolean = false,
    page: Int,
    pageSize: Int = 10,
) : PageReq(page, pageSize)
