/*
 * Binding setter for received task orders that mirrors the mobile task list setup and adds a
 * callback attribute. The first binding that has a view model creates a
 * RevMobileTaskOrderListAdapter, connects it to pageData with the context as lifecycle owner, and
 * stores the callback. It also registers a ReceiveOrderEmptyView, which stays disabled.
 */
@file:JvmName("RevMobileTaskOrderListAdapterKt")

package com.telvofen.sparetime.ui.order.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.telvofen.sparetime.been.vo.ReceiveTaskOrderItemVO
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback
import com.telvofen.sparetime.ui.order.view.widget.ReceiveOrderEmptyView
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter(
    value = ["viewModel", "loadMoreListener", "callback"],
    requireAll = false
)
fun bindAdapter(
    recyclerView: RecyclerView,
    viewModel: PageViewModel<ReceiveTaskOrderItemVO>?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    callback: ReceiverOrderCallback?
) {
    var adapter: RevMobileTaskOrderListAdapter?
    if (recyclerView.adapter == null || recyclerView.adapter !is RevMobileTaskOrderListAdapter) {
        if (viewModel != null) {
            adapter = RevMobileTaskOrderListAdapter()
            // No trailing 0 is passed here, so bindingDataAdapter uses its own default for that
            // argument.
            adapter.bindingDataAdapter(
                recyclerView,
                loadMoreListener,
                recyclerView.context as LifecycleOwner,
                viewModel.pageData
            )
            // The callback is set only at creation. A null callback is stored as given.
            adapter.setCallback(callback)
            //设置空布局
            adapter.setEmptyView(ReceiveOrderEmptyView(recyclerView.context))
            adapter.isUseEmpty(false)
        }
    }
}
