/*
 * Data-binding entry mapping "subsidyBalance" and "callback" onto HomeTaskSubsidyAmountLayout;
 * both are optional.
 */
@file:JvmName("HomeTaskSubsidyAmountLayoutKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["subsidyBalance", "callback"], requireAll = false)
fun HomeTaskSubsidyAmountLayout.bindData(
    subsidyBalance: String?,
    callback: HomeTaskSubsidyAmountLayout.Callback?
) {
    setBalance(subsidyBalance)
    setCallback(callback)
}
