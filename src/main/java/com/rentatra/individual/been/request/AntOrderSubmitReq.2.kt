package com.rentatra.individual.been.request

import com.rentatra.baselibrary.ext.toIntString
import com.rentatra.individual.data.local.UserStorage

/**
 * Builds the form fields for submitting an order; nullable ids are sent as empty strings rather
 * than omitted.
 */
fun AntOrderSubmitReq.toParams(): Map<String, String> {

    val shareCode = UserStorage.shareCode.value

    val map =  hashMapOf<String, String> (
        "buyGoodsInfo" to buyGoodsInfo,
        "addressId" to (addressId ?: ""),
        "remark" to remark,
        "isDeduction" to isDeduction.toIntString(),
        "payMethod" to payMethod.value,
        "receiveMethod" to receiveMethod.value,
        "deliveryPersonInfoId" to (deliveryPersonInfoId ?: ""),
        "shareCode" to (shareCode ?: ""),
        "shopId" to (shopId ?: "")

    )
    // smsCaptcha is added only when non-empty, so an empty captcha leaves the key out entirely.
    if (smsCaptcha.isNotEmpty()) {
        map["smsCaptcha"] = smsCaptcha
    }

    return map
}
