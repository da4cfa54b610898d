/*
 * Binds the layout attributes title, totalCount and receiveMethod to setData.
 */
@file:JvmName("OrderItemTitleViewKt")

package com.rentatra.individual.ui.order.view.weight

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.status.ReceiveMethod

@BindingAdapter(value = ["title", "totalCount", "receiveMethod"], requireAll = false)
fun OrderItemTitleView.bindData(
    title: String?,
    totalCount: Int?,
    receiveMethod: ReceiveMethod?
) {
    // A missing title becomes empty and a missing count becomes 0, so the single-item branch
    // applies.
    setData(title ?: "", totalCount ?: 0, receiveMethod)
}
