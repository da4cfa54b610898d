/*
 * Holds an order's shipment details as parsed by Gson: status, tracking number, carrier contact,
 * courier and the list of trace entries.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.OrderExpressStatus
import com.google.gson.annotations.SerializedName

data class OrderExpressDTO(
    val state: OrderExpressStatus?,
    @SerializedName("no")
    val expressNo: String?,
    @SerializedName("name")
    val expressCompanyName: String?,
    @SerializedName("phone")
    val expressCompanyTelephone: String?,
    @SerializedName("logo")
    val expressCompanyLogo: String?,
    @SerializedName("courier")
    val courier: String?,
    val courierPhone: String?,
    val list: List<LogisticTraceDTO>?,
    val gdzGoods: LogisticGoodsDTO?
)
