/*
 * A data binding adapter that attaches a ShopCommentListAdapter to a RecyclerView once, wiring it
 * to the view model's paged data and the load-more listener.
 */
@file:JvmName("ShopCommentListAdapterKt")

package com.rentatra.individual.ui.comment.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.telvofen.appconfig.ui.widget.CommonEmptyView
import com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 绑定Adapter
 */
@BindingAdapter(value = ["viewModel", "loadMoreListener"], requireAll = false)
fun bindAdapter(
    recyclerView: RecyclerView,
    viewModel: PageViewModel<ShopCommentItemVO>?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
) {
    // This guard stops repeated binding passes from replacing an adapter that is already attached;
    // with no view model, nothing is set up.
    if (recyclerView.adapter !is ShopCommentListAdapter && viewModel != null) {
        ShopCommentListAdapter().apply {
            // The view's context must be a LifecycleOwner, or the cast throws.
            bindingDataAdapter(recyclerView, loadMoreListener, (recyclerView.context as LifecycleOwner), viewModel.pageData, 0)
            setEmptyView(CommonEmptyView(recyclerView.context))
            // The empty view is registered here but kept switched off.
            isUseEmpty(false)
        }
    }
}
