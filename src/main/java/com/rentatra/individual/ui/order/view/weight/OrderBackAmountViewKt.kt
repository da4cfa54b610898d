/*
 * Lets layouts bind an OrderBasicInfo to OrderBackAmountView through the "order" attribute,
 * delegating to setData.
 */
@file:JvmName("OrderBackAmountViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.OrderBasicInfo

@BindingAdapter("order")
fun OrderBackAmountView.bindData(order: OrderBasicInfo?) {
    setData(order)
}
