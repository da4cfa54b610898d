/*
 * Binding adapter for AntGoodsBuyNumberLayout; requireAll keeps its default, so buyNumber and
 * callback must both be set.
 */
@file:JvmName("AntGoodsBuyNumberLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = [
        "buyNumber",
        "callback"
    ]
)
fun AntGoodsBuyNumberLayout.bindData(
    buyNumber: String?,
    callback: AntGoodsBuyNumberLayout.Callback?,
) {
    setBuyNumber(buyNumber)
    setCallback(callback)

}
