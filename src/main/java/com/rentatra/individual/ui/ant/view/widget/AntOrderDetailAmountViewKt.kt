/*
 * Binding adapter that pushes all five amount attributes into AntOrderDetailAmountView at once.
 * Because requireAll is false, an omitted attribute arrives as null and is set as null.
 */
@file:JvmName("AntOrderDetailAmountViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["totalAmt", "deductionAmt", "backAmt", "payAmt", "expressFee"], requireAll = false)
fun AntOrderDetailAmountView.bindData(
    totalAmt: String?,
    deductionAmt: String?,
    backAmt: String?,
    payAmt: String?,
    expressFee: String?) {
    setTotalAmt(totalAmt)
    setDeductionAmt(deductionAmt)
    setBackAmt(backAmt)
    setPayAmt(payAmt)
    setExpressFee(expressFee)
}
