/*
 * Binding adapter for MeCenterAmountView's three attributes. Because requireAll is false, any
 * attribute that is absent arrives as null and overwrites its field.
 */
@file:JvmName("MeCenterAmountViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(requireAll = false, value = ["subsidyBalance", "cashBalance","memberNum"])
fun MeCenterAmountView.bindAdapter(
    subsidyBalance: String?,
    cashBalance: String?,
    memberNum:String?
) {
    // The three setters write separate binding fields, so their order does not matter.
    setMemberNumber(memberNum)
    setSubsidyBalance(subsidyBalance)
    setCashBalance(cashBalance)
}
