@file:JvmName("OrderGoodsAdapterKt")

package com.rentatra.individual.ui.order.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rentatra.individual.been.vo.OrderGoodsItemVO

/**
 * Data-binding setter that supplies order goods to a RecyclerView.
 */
@BindingAdapter("data")
fun RecyclerView.bindAdapter(data: List<OrderGoodsItemVO>?) {
    // An existing layout manager is kept.
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context)
    }
    // The adapter is created once and reused, and every binding replaces its whole list.
    if (adapter == null || adapter !is OrderGoodsAdapter) {
        this.adapter = OrderGoodsAdapter()
    }
    (adapter as OrderGoodsAdapter).setNewData(data)
}
