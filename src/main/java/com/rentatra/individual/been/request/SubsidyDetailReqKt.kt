/*
 * Starts from the page params and adds yearMonthStr or categoryId only when non-empty, so empty
 * filters are left out.
 */
package com.rentatra.individual.been.request

fun SubsidyDetailReq.toParams(): Map<String, String> {
    val map = toPageParams()
    if (yearMonthStr.isNotEmpty()) {
        map["yearMonthStr"] = yearMonthStr
    }
    if (categoryId.isNotEmpty()) {
        map["categoryId"] = categoryId
    }
    return map
}
