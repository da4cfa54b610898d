package com.rentatra.individual.been.request

import com.rentatra.baselibrary.ext.toIntString
import com.rentatra.individual.been.vo.SortByVO

/**
 * 淘宝返利商品 page, optionally sorted and limited to goods with coupons.
 */
class GoodsFilterReq(
    val sort: SortByVO? = null,
    val onlyCoupon: Boolean = false,
    page: Int = 1,
    pageSize: Int = 10
) : PageReq(page, pageSize)

fun GoodsFilterReq.toParam(): Map<String, String> {
    val params = toPageParams()
    if (sort != null) {
        params["sort"] = "${sort.sortForm.value}:${sort.sortType}"
    }
    params["onlyCoupon"] = onlyCoupon.toIntString()
    return params
}
