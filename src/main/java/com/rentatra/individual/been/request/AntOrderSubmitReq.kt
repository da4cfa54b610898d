package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.status.ReceiveMethod

/**
 * Full order submission; addressId, deliveryPersonInfoId and shopId may be null, smsCaptcha
 * defaults to empty.
 */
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
