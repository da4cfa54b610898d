package com.rentatra.individual.been.request

/**
 * @Description 提交蚂蚁支付
 */
data class ShopAntPaySubmitReq(
    val shopId: String,
    val totalAmt: String,
    val minCashPayAmt: String,
    val payMethod: String, // 支付方式
    val isDeduction: Boolean, // 是否使用积分抵扣
    val smsCaptcha: String, // 短信验证码
    val remark: String // 备注
)
