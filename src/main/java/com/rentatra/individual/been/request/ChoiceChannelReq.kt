package com.rentatra.individual.been.request

import com.rentatra.individual.been.vo.SortByVO

/**
 * 精选领券: goods of one category (empty = all), sorted and paged.
 */
class ChoiceChannelReq(
    val categoryId: String = "",
    val sort: SortByVO? = null,
    val type: String? = null,
    page: Int = 1,
    pageSize: Int = 10
) : PageReq(page, pageSize)
