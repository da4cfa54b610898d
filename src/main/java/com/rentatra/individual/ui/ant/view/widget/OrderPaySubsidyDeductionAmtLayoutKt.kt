/*
 * Data-binding adapter that forwards three optional attributes to setData, turning missing amounts
 * into 0.0 and a missing flag into false.
 */
@file:JvmName("OrderPaySubsidyDeductionAmtLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(requireAll = false, value = ["subsidyDeductionAmt", "totalAmt", "onlySubsidyDeduction"])
fun OrderPaySubsidyDeductionAmtLayout.bindData(subsidyDeductionAmt: Double?, totalAmt: Double?, isOnlySubsidyDeduction: Boolean?) {
    this.setData(subsidyDeductionAmt ?: 0.0, totalAmt ?: 0.0, isOnlySubsidyDeduction ?: false)
}
