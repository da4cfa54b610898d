/*
 * Immutable record of one delivery shop with every field nullable; distance, coordinates and
 * business status stay strings.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.ShopType

data class AntDeliveryDTO(
    val id: String?,
    val name: String?,
    val imageUrl: String?,
    val telephone: String?,
    val address: String?,
    val distance: String?,
    val longitude: String?,
    val latitude: String?,
    val type: ShopType?,
    val inBusiness: String?,
    val router: String?
)
