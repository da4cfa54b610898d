/*
 * Order goods summary: a title, two picture URLs and a total count, all nullable strings.
 */
package com.rentatra.individual.been.dto

data class OrderGoodsContentDTO(
    val itemTitle: String?,
    val itemPicUrl: String?,
    val itemFlagPicUrl: String?,
    val totalCount: String?
)
