/*
 * Describes one delivery address with receiver name, telephone and a linked delivery person info
 * id, all nullable.
 */
package com.rentatra.individual.been.dto

data class DeliveryAddressDTO(
    val id: String?,
    val name: String?,
    val address: String?,
    val receiverName: String?,
    val telephone: String?,
    val deliveryPersonInfoId: String?
)
