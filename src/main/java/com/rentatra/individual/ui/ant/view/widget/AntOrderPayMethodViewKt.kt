/*
 * Data-binding adapter that spreads seven optional attributes onto the setters of
 * AntOrderPayMethodView. Every call sets all seven, so an attribute missing from the layout
 * arrives as null and overwrites any value set earlier.
 */
@file:JvmName("AntOrderPayMethodViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.ui.common.listener.PayMethodCallback

@BindingAdapter(
    value = [
        "currentPayMethod",
        "useDeduction",
        "subsidyDeductionAmt",
        "subsidyBalance",
        "onlySubsidyDeduction",
        "callback",
        "payMethods",
    ],
    requireAll = false
)
fun AntOrderPayMethodView.bindData(
    currentPayMethod: PayMethod?,
    useDeduction: Boolean?,
    subsidyDeductionAmt: String?,
    subsidyBalance: String?,
    onlySubsidyDeduction: Boolean?,
    callback: PayMethodCallback?,
    payMethods: String?
) {
    setUseDeduction(useDeduction)
    setSubsidyDeductionAmt(subsidyDeductionAmt)
    setSubsidyBalance(subsidyBalance)
    setPayMethod(currentPayMethod)
    setCallback(callback)
    setIsOnlySubsidyDeduction(onlySubsidyDeduction)
    // changeSupportPayMethods needs a non-null string, so a missing payMethods attribute is passed
    // as an empty string.
    changeSupportPayMethods(payMethods ?: "")
}
