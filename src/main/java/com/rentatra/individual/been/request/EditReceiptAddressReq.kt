package com.rentatra.individual.been.request

import com.rentatra.baselibrary.ext.toIntString

/**
 * 保存收货地址: a null id adds a new address, otherwise that address is updated.
 */
data class EditReceiptAddressReq(
    val id: String?,
    val receiverName: String,
    val mobile: String,
    val location: String, // 所在地区
    val address: String, // 详细地址
    val adcode: String, // 地区编码
    val defaultFlag: Boolean
)

/**
 * Keys follow the address fields the server returns (mobilePhone, gzAreaId).
 */
fun EditReceiptAddressReq.toParams(): Map<String, String> = hashMapOf(
    "receiverName" to receiverName,
    "mobilePhone" to mobile,
    "location" to location,
    "address" to address,
    "gzAreaId" to adcode,
    "defaultFlag" to defaultFlag.toIntString()
).apply {
    if (!id.isNullOrEmpty()) put("id", id)
}
