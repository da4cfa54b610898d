/*
 * Binding adapter that passes optional title and colorRes resource ids to setState, which handles
 * missing values.
 */
@file:JvmName("OrderStateViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["title", "colorRes"], requireAll = false)
fun OrderStateView.bindData(
    title: Int?,
    colorRes: Int?
) {
    setState(title, colorRes)
}
