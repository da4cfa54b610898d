/*
 * Data binding adapter for OrderDetailInfoView. With requireAll false, it runs when either
 * attribute is set and passes null for an absent one. A null view is ignored.
 */
@file:JvmName("OrderDetailInfoViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.OrderDetailVO

@BindingAdapter(requireAll = false, value = ["orderDetail", "callback"])
fun bindData(
    view: OrderDetailInfoView?,
    orderDetail: OrderDetailVO?,
    callback: OrderDetailInfoView.Callback?
) {
    view?.apply {
        setData(orderDetail).setCallback(callback)
    }
}
