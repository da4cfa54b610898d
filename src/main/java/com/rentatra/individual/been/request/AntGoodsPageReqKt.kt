/*
 * Adds keyword to the paging parameters only when it is non-empty.
 */
package com.rentatra.individual.been.request

fun AntGoodsPageReq.toParams(): Map<String, String> {
    val params = this.toPageParams()
    if (keyword.isNotEmpty()) {
        params["keyword"] = keyword
    }
    return params
}
