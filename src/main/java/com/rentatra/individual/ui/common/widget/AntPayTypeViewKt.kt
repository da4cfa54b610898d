/*
 * Binding adapter in which any subset of the four attributes may be set. Any attribute that is not
 * set arrives as null and is mostly replaced with a default before it reaches the view.
 */
@file:JvmName("AntPayTypeViewKt")

package com.rentatra.individual.ui.common.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["useDeduction", "subsidyBalance", "onlySubsidyDeduction", "subsidyDeductionAmt"],
    requireAll = false
)
fun AntPayTypeView.bindData(
    useDeduction: Boolean?,
    balance: String?,
    onlySubsidyDeduction: Boolean?,
    subsidyDeductionAmt: String?,
) {
    // The subsidyBalance attribute feeds this call; null becomes an empty string and a null
    // useDeduction becomes false, while the subsidy amount is passed on even if null.
    setBalance(balance ?: "")
    setUseDeduction(useDeduction ?: false)
    setIsOnlySubsidyDeduction(onlySubsidyDeduction)
    setSubsidyDeductionAmt(subsidyDeductionAmt)
}
