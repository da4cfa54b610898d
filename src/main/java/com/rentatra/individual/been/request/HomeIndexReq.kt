package com.rentatra.individual.been.request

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
