/*
 * One image entry that pairs an id with its URL, used by the image lists.
 */
package com.rentatra.individual.been.dto

data class AntGoodsImageItemDTO(
    val id: String?,
    val url: String?
)
