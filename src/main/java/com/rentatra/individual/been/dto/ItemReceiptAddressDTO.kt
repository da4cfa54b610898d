package com.rentatra.individual.been.dto

/**
 * 订单确认填写收货地址独实体
 */
data class ItemReceiptAddressDTO(
    val id: String?,
    val receiverName: String?,
    val mobilePhone: String?,
    val location: String?,
    val address: String?,
    val gzAreaId: String?,
    var defaultFlag: String?,
    var latitude: String?,
    var longitude: String?,
)
