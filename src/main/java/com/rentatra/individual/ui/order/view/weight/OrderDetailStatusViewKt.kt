/*
 * Connects the "orderDetail" layout attribute to OrderDetailStatusView, with the view as receiver
 * calling setData.
 */
@file:JvmName("OrderDetailStatusViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.OrderDetailVO

@BindingAdapter("orderDetail")
fun OrderDetailStatusView.bindData(orderDetail: OrderDetailVO?) {
    setData(orderDetail)
}
