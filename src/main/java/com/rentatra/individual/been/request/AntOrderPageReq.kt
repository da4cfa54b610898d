/*
 * Paged order query with a nullable order status filter.
 */
package com.rentatra.individual.been.request

class AntOrderPageReq(
    val orderStatus: String?,
    page: Int,
    pageSize: Int = 10
) : PageReq(
    page = page,
    pageSize = pageSize
)
