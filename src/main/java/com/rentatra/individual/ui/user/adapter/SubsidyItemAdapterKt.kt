/*
 * Binding adapter that, while the RecyclerView holds no SubsidyItemAdapter, creates one tied to
 * the view model's page data and load-more listener using the view's context as lifecycle owner,
 * then attaches the supplied empty view. While such an adapter is attached, further calls do
 * nothing, so later emptyView or listener values are ignored.
 */
@file:JvmName("SubsidyItemAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * 说明: 差额补贴 列表BindingAdapter
 *
 * @see SubsidyDetailViewModel
 */
@BindingAdapter(
    value = [
        "viewModel",
        "loadMoreListener",
        "emptyView",
    ],
    requireAll = false
)
fun bindAdapter(
    recyclerView: RecyclerView,
    vm: SubsidyDetailViewModel,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    emptyView: View?,
) {
    if (recyclerView.adapter == null || recyclerView.adapter !is SubsidyItemAdapter) {
        val mAdapter = SubsidyItemAdapter()
        mAdapter.bindingDataAdapter(
            recyclerView = recyclerView,
            loadMoreListener = loadMoreListener,
            lifecycle = recyclerView.context as LifecycleOwner,
            data = vm.pageData,
        )
        mAdapter.setEmptyView(emptyView)
        // The empty view stays hidden until its use is enabled again.
        mAdapter.isUseEmpty(false)
    }
}
