/*
 * Holds the full order-submission form and flattens it into string parameters, adding the stored
 * share code at conversion time.
 */
package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.status.ReceiveMethod
import com.rentatra.baselibrary.ext.toIntString
import com.rentatra.individual.data.local.UserStorage

data class AntOrderSubmitReq(
    val buyGoodsInfo: String, // 购买的商品信息
    val addressId: String?, // 选择的地址id
    val remark: String, // 订单备注
    val smsCaptcha: String = "", // 短信验证码
    val payMethod: PayMethod, // 支付方式
    val isDeduction: Boolean, // 是否使用积分
    val receiveMethod: ReceiveMethod,
    val deliveryPersonInfoId: String?, // 线下自提信息id
    val shopId: String? // 商店id
)

fun AntOrderSubmitReq.toParams(): Map<String, String> {

    /**
     * Read on each call, so the share code reflects storage when the parameters are built.
     */
    val shareCode = UserStorage.shareCode.value

    /**
     * Null ids and a missing share code become empty strings, so all nine keys are always sent.
     */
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
    /**
     * The captcha is sent only when set; its empty default leaves the key out.
     */
    if (smsCaptcha.isNotEmpty()) {
        map["smsCaptcha"] = smsCaptcha
    }

    return map
}
