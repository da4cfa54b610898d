/*
 * Data-binding setter that gives a RecyclerView an AntOrderListAdapter, linked to the view model's
 * pageData for paging, with the given callback and empty view.
 */
@file:JvmName("AntOrderListAdapterKt")

package com.rentatra.individual.ui.order.view.adapter

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter(
    value = ["viewModel", "loadMoreListener", "callback", "emptyView"],
    requireAll = false
)
fun RecyclerView.bindAdapter(
    viewModel: AntOrderListViewModel,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    callback: AntOrderListAdapter.Callback?,
    emptyView: View?,
) {
    // Runs only when no AntOrderListAdapter is present, so later bindings do not replace the
    // callback or empty view.
    if (adapter == null || adapter !is AntOrderListAdapter) {
        val orderAdapter = AntOrderListAdapter()
        // The view's context must be a LifecycleOwner, or the cast throws ClassCastException.
        orderAdapter.bindingDataAdapter(
            this, loadMoreListener, context as LifecycleOwner, viewModel.pageData
        )
        orderAdapter.setCallback(callback)
        orderAdapter.setEmptyView(emptyView)
        // The empty view is registered but turned off.
        orderAdapter.isUseEmpty(false)
    }
}
