/*
 * Binding adapter for orderDetail. A null view is ignored, and null data is forwarded as is.
 */
@file:JvmName("SimpleOrderDetailViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.OrderItemVO

@BindingAdapter("orderDetail")
fun bindData(view: SimpleOrderDetailView?, orderDetail: OrderItemVO?) {
    view?.setData(orderDetail)
}
