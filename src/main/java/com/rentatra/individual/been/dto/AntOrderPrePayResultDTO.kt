/*
 * Carries a pre-payment result as an immutable value: order number, amounts as strings, the
 * PayMethod, a WxPayRequestBO and an alipayBody string. Every field is nullable.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.pay.wx.been.WxPayRequestBO

data class AntOrderPrePayResultDTO(
    val orderNo: String?,
    val totalAmt: String?,
    val custBackAmt: String?,
    val payMethod: PayMethod?,
    val wxpay: WxPayRequestBO?,
    val alipayBody: String?,
)
