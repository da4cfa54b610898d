package com.rentatra.individual.been.request

/**
 * 修改自提/配送联系人
 *
 * @param id deliveryPersonInfoId of the order being submitted
 */
data class EditDeliverPersonReq(
    val id: String,
    val name: String,
    val mobile: String
)

fun EditDeliverPersonReq.toParams(): Map<String, String> = mapOf(
    "id" to id,
    "name" to name,
    "mobile" to mobile
)
