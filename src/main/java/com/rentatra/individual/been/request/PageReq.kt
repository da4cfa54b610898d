/*
 * Returns page and pageSize as a mutable map that subclass builders extend.
 */
package com.rentatra.individual.been.request

open class PageReq(val page: Int, val pageSize: Int = 10)

fun PageReq.toPageParams(): HashMap<String, String> {
    return hashMapOf(
        "page" to page.toString(),
        "pageSize" to pageSize.toString()
    )
}
