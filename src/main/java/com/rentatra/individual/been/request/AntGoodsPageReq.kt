/*
 * Paged goods query with a keyword that defaults to empty.
 */
package com.rentatra.individual.been.request

class AntGoodsPageReq(
    val keyword: String = "",
    page: Int,
    pageSize: Int = 10
) : PageReq(
    page = page,
    pageSize = pageSize
)
