/*
 * Holds one content entry as an immutable value in which every field may be null.
 */
package com.rentatra.individual.been.dto

/**
 * Distance and inBusiness are kept as strings, and goodsList holds nested goods entries.
 */
data class BusinessFindContentItemDTO(
    val id: String?,
    val title: String?,
    val imageUrl: String?,
    val shopCategory: String?,
    val address: String?,
    val distance: String?,
    val tags: List<String>?,
    val custBackText: String?,
    val deliveryText: String?,
    val router: String?,
    val goodsList: List<BusinessFindItemGoodsDTO>?,
    val inBusiness: String?
)
