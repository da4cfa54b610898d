/*
 * Binding adapter that lets layouts set the header's order through an order attribute and forwards
 * it to setData.
 */
@file:JvmName("AntOrderHeaderStatusViewKt")

package com.rentatra.individual.ui.common.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.AntOrderContentVO

@BindingAdapter("order")
fun AntOrderHeaderStatusView.bindData(order: AntOrderContentVO?) {
    setData(order)
}
