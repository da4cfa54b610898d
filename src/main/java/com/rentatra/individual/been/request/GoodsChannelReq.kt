package com.rentatra.individual.been.request

import com.rentatra.individual.been.vo.SortByVO

/**
 * 每日上新 channel page.
 */
class GoodsChannelReq(
    val sort: SortByVO? = null,
    val onlyCoupon: Boolean = false,//是否只显示有券的
    val type: String? = null,
    page: Int = 1,
    pageSize: Int = 10
) : PageReq(page, pageSize)
