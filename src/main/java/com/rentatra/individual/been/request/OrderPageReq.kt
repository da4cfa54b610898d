/*
 * Adds the order type, keyed as queryType, to the paging parameters.
 */
package com.rentatra.individual.been.request

class OrderPageReq(val orderType: String, page: Int, pageSize: Int = 10) :
    PageReq(page, pageSize)

fun OrderPageReq.toParams(): HashMap<String, String> {
    val params = toPageParams()
    params["queryType"] = orderType
    return params
}
