/*
 * One ordered item: its id, title, two picture URLs and a count, all nullable strings.
 */
package com.rentatra.individual.been.dto

data class OrderGoodsItemDTO(
    val itemId: String?,
    val itemTitle: String?,
    val itemPicUrl: String?,
    val itemFlagPicUrl: String?,
    val itemCount: String?
)
