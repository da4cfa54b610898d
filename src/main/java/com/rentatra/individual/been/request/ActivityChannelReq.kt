package com.rentatra.individual.been.request

import com.rentatra.individual.been.vo.SortByVO

/**
 * Paged request for the activity channel; sort and type are optional filters.
 */
class ActivityChannelReq(
    page: Int,
    pageSize: Int = 10,
    val sort: SortByVO? = null,//排序类型
    val onlyCoupon: Boolean = false,//是否只显示有券的 true显示 ， false 不显示
    val type: String? = null//不是必传
) : PageReq(page, pageSize)
