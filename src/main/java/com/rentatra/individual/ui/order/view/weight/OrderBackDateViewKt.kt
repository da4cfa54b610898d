/*
 * Binds an OrderItemVO to OrderBackDateView via the "order" layout attribute, forwarding to
 * setData.
 */
@file:JvmName("OrderBackDateViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.OrderItemVO

@BindingAdapter("order")
fun OrderBackDateView.bindData(order: OrderItemVO?) {
    setData(order)
}
