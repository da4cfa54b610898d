/*
 * Adapter with requireAll false, so setting only specNames or totalCount still updates the view,
 * with the other arriving null.
 */
@file:JvmName("OrderItemSpecViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter

@BindingAdapter(requireAll = false, value = ["specNames", "totalCount"])
fun OrderItemSpecView.bindData(specNames: String?, totalCount: String?) {
    setData(specNames, totalCount)
}
