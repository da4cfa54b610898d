/*
 * Paged subsidy detail query; both filters default to empty and pageSize to 10.
 */
package com.rentatra.individual.been.request

class SubsidyDetailReq(
    val yearMonthStr: String = "",
    val categoryId: String = "",
    page: Int,
    pageSize: Int = 10
) : PageReq(page, pageSize)
