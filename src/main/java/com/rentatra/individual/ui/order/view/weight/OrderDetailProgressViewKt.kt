/*
 * Binds the "orderDetail" layout attribute to OrderDetailProgressView.setData, doing nothing when
 * the view is null.
 */
@file:JvmName("OrderDetailProgressViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.OrderDetailVO

@BindingAdapter("orderDetail")
fun bindData(view: OrderDetailProgressView?, orderDetail: OrderDetailVO?) {
    view?.setData(orderDetail)
}
