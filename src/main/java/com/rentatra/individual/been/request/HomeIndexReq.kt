package com.rentatra.individual.been.request

import com.rentatra.individual.been.vo.SortByVO

/**
 * Home / mall index page; a null sort or category leaves that filter out.
 */
class HomeIndexReq(
    val sort: SortByVO? = null,
    val categoryId: String? = null,
    page: Int = 1,
    pageSize: Int = 10
) : PageReq(page, pageSize)

fun HomeIndexReq.toParams(): Map<String, String> {
    val params = toPageParams()
    if (categoryId != null) {
        params["categoryId"] = categoryId
    }
    if (sort != null) {
        // The sort parameter is sent as "form:type", joining the value of sortForm with sortType
        // by a colon.
        params["sort"] = "${sort.sortForm.value}:${sort.sortType}"
    }
    return params
}
