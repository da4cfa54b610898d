/*
 * Holds a delivery station's name, address and goods source area, all nullable.
 */
package com.rentatra.individual.been.dto

data class DeliveryStationItemDTO(
    val goodsSourceArea: String?,
    val address: String?,
    val name:String?
)
