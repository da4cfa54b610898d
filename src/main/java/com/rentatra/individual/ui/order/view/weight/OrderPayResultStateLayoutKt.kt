/*
 * Data binding adapter for the pay result layout. Any attribute may be omitted, and every setter
 * runs on each binding pass.
 */
@file:JvmName("OrderPayResultStateLayoutKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = [
        "paySuccess",
        "callback",
        "showDetail",
        "consumeCode",
        "actualPayAmt",
        "custBackAmt"
    ],
    requireAll = false
)
fun OrderPayResultStateLayout.bindData(
    paySuccess: Boolean?,
    callback: OrderPayResultStateLayout.Callback?,
    showDetail: Boolean?,
    consumeCode: String?,
    actualPayAmt: Double?,
    custBackAmt: Double?
) {
    // Defaults: a missing paySuccess means not successful, a missing showDetail shows the detail,
    // and a missing consumeCode leaves the QR image unchanged.
    setPayResult(paySuccess ?: false)
    setCallback(callback)
    setDetailShowState(showDetail ?: true)
    setConsumerCode(consumeCode)
    setAmt(actualPayAmt, custBackAmt)
}
