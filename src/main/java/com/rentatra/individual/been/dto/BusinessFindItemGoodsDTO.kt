/*
 * A goods entry nested in a content item, where every field, including price, is a nullable
 * string.
 */
package com.rentatra.individual.been.dto

data class BusinessFindItemGoodsDTO(
    val price: String?,
    val title: String?,
    val imageUrl: String?,
    val custBackAmt: String?
)
