/*
 * Data-binding setter that gives a RecyclerView an OrderListAdapter once, linking it to the view
 * model's pageData and installing the callback and empty view.
 */
@file:JvmName("OrderListAdapterKt")

package com.rentatra.individual.ui.order.view.adapter

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.order.viewmodel.OrderListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter(
    value = ["viewModel", "loadMoreListener", "emptyView", "callback"],
    requireAll = false
)
fun RecyclerView.bindAdapter(
    vm: OrderListViewModel,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    emptyView: View?,
    callback: OrderListAdapter.Callback?,
) {
    // Runs only when no OrderListAdapter is present, so a callback passed on a later binding is
    // not applied.
    if (adapter == null || adapter !is OrderListAdapter) {
        val orderAdapter = OrderListAdapter()
        // The view's context must be a LifecycleOwner, or the cast throws ClassCastException.
        orderAdapter.bindingDataAdapter(
            this, loadMoreListener, context as LifecycleOwner, vm.pageData
        )
        orderAdapter.setCallback(callback)
        orderAdapter.setEmptyView(emptyView)
        // The empty view is registered but turned off.
        orderAdapter.isUseEmpty(false)
    }
}
