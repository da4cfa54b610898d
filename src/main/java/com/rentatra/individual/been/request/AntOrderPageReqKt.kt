/*
 * Extends the paging parameters with queryType only when a specific status is requested.
 */
package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.AntOrderStatus

fun AntOrderPageReq.toParams(): Map<String, String> {
    val params = this.toPageParams()
    // A null status, an empty status and the ALL query type all mean no filter, so queryType is
    // left out.
    if (orderStatus.isNullOrEmpty() || orderStatus == AntOrderStatus.ALL.queryType) {
        //当要查询所有，就不向后端下发字段
    } else {
        params["queryType"] = orderStatus
    }
    return params
}
