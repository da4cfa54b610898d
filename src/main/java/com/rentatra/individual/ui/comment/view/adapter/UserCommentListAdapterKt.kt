/*
 * Attaches a UserCommentListAdapter to a RecyclerView on the first binding pass that has a view
 * model, then sets the row callback on every pass.
 */
@file:JvmName("UserCommentListAdapterKt")

package com.rentatra.individual.ui.comment.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.telvofen.appconfig.ui.widget.CommonEmptyView
import com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 绑定Adapter
 */
@BindingAdapter(value = ["viewModel", "loadMoreListener", "callback"], requireAll = false)
fun bindAdapter(
    recyclerView: RecyclerView,
    viewModel: PageViewModel<UserCommentItemVO>?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    callback: UserCommentListAdapter.Callback?
) {
    // The adapter is created only once per view; later passes skip this block, and no adapter is
    // made without a view model.
    if (recyclerView.adapter !is UserCommentListAdapter && viewModel != null) {
        UserCommentListAdapter().apply {
            // The view's context is cast to LifecycleOwner, and the cast throws if it is not one.
            bindingDataAdapter(recyclerView, loadMoreListener, (recyclerView.context as LifecycleOwner), viewModel.pageData)
            setEmptyView(CommonEmptyView(recyclerView.context))
            isUseEmpty(false)
        }
    }
    (recyclerView.adapter as? UserCommentListAdapter)?.setCallback(callback)
}
