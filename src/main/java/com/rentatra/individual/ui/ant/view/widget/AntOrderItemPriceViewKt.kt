/*
 * Data-binding adapter that lets layouts set the four price and status attributes on
 * AntOrderItemPriceView. Because requireAll is false, any attribute a layout leaves out arrives as
 * null and is still passed to its setter.
 */
@file:JvmName("AntOrderItemPriceViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.status.AntOrderStatus

@BindingAdapter(
    value = [
        "totalAmount",
        "subsidyDeductionAmt",
        "finalAmount",
        "orderStatus"
    ], requireAll = false
)
fun AntOrderItemPriceView.bindData(
    totalAmount: String?,
    subsidyDeductionAmt: String?,
    finalAmount: String?,
    orderStatus: AntOrderStatus?
) {
    setTotalAmount(totalAmount)
    setSubsidyAmount(subsidyDeductionAmt)
    setFinalAmount(finalAmount)
    setOrderStatus(orderStatus)
}
