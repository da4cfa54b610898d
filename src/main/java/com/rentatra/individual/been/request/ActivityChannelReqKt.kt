/*
 * Adds sort and type to the paging parameters only when they are set, while onlyCoupon is sent
 * every time.
 */
package com.rentatra.individual.been.request

import com.rentatra.baselibrary.ext.toIntString

fun ActivityChannelReq.toParams(): Map<String, String> {
    val params = this.toPageParams()
    if (sort != null) {
        // The sort value is the form value and the sort type joined by a colon.
        params["sort"] = sort.sortForm.value + ":" + sort.sortType
    }
    if (type != null) {
        params["type"] = type
    }
    params["onlyCoupon"] = onlyCoupon.toIntString()
    return params
}
