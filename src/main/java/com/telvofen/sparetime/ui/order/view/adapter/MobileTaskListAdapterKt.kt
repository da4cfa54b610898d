/*
 * Data-binding setter for a RecyclerView's viewModel and loadMoreListener attributes. On the first
 * binding that has a view model and finds no MobileTaskListAdapter, it creates one and connects it
 * to the view model's paged data, using the view's context as lifecycle owner. Once that adapter
 * is attached, later bindings change nothing. A null view model leaves the view without this
 * adapter.
 */
@file:JvmName("MobileTaskListAdapterKt")

package com.telvofen.sparetime.ui.order.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.telvofen.appconfig.ui.widget.CommonEmptyView
import com.telvofen.sparetime.been.vo.MobileTaskItemVO
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter(
    value = ["viewModel", "loadMoreListener"],
    requireAll = false
)
fun bindAdapter(
    recyclerView: RecyclerView,
    viewModel: PageViewModel<MobileTaskItemVO>?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?
) {
    var adapter: MobileTaskListAdapter?
    if (recyclerView.adapter == null || recyclerView.adapter !is MobileTaskListAdapter) {
        if (viewModel != null) {
            adapter = MobileTaskListAdapter()
            // The context cast to LifecycleOwner throws a ClassCastException if the view's context
            // is not one, for example an application context.
            adapter.bindingDataAdapter(
                recyclerView,
                loadMoreListener,
                recyclerView.context as LifecycleOwner,
                viewModel.pageData,
                0
            )
            //设置空布局
            adapter.setEmptyView(CommonEmptyView(recyclerView.context))
            // The empty view is registered here but switched off, so it does not show yet.
            adapter.isUseEmpty(false)
        }
    }
}
