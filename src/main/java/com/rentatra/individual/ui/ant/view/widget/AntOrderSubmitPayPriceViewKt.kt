/*
 * Data-binding adapter that pushes five optional layout attributes into an
 * AntOrderSubmitPayPriceView, calling one setter for each attribute.
 */
@file:JvmName("AntOrderSubmitPayPriceViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

/**
 * Because requireAll is false, a layout may set any subset of these attributes; the ones left out
 * arrive as null and are still passed to their setters.
 */
@BindingAdapter(requireAll = false, value = ["totalAmount", "backSubsidyAmount", "payAmount", "deductionAmount", "callback"])
fun AntOrderSubmitPayPriceView.bindData(
        totalAmount: String?,
        backSubsidyAmount: String?,
        payAmount: String?,
        deductionAmount: String?,
        callback: AntOrderSubmitPayPriceView.Callback?,
) {
    this.setTotalAmount(totalAmount)
    this.setBackSubsidyAmount(backSubsidyAmount)
    this.setPayAmount(payAmount)
    this.setDeductionAmount(deductionAmount)
    this.setCallback(callback)
}
