/*
 * Data-binding hook that attaches a BusinessFindPageAdapter to a RecyclerView from layout
 * attributes and feeds it the view model's pageData. The adapter is created only when the view has
 * no adapter of this type and a view model is given. After that, each rebinding refreshes the
 * callback and the empty view on the existing adapter.
 */
@file:JvmName("BusinessFindPageAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.been.vo.BusinessFindContentItemVO
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * With requireAll = false, layouts may set any subset of these attributes, and the missing ones
 * arrive as null.
 */
@BindingAdapter(value = ["viewModel", "loadMoreListener", "emptyView", "callback"], requireAll = false)
fun bindData(
    recyclerView: RecyclerView,
    viewModel: PageViewModel<BusinessFindContentItemVO>?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    emptyView: View?,
    callback: BusinessFindPageAdapter.Callback?
) {
    // Without a viewModel, no adapter is created here, and the block below is skipped unless an
    // adapter of this type is already set.
    if (recyclerView.adapter == null || recyclerView.adapter !is BusinessFindPageAdapter) {
        viewModel?.let {
            // The context is cast to LifecycleOwner, so this throws ClassCastException when the
            // RecyclerView's context is not one.
            BusinessFindPageAdapter().bindingDataAdapter(
                recyclerView,
                loadMoreListener,
                recyclerView.context as LifecycleOwner,
                it.pageData
            )
        }
    }
    if (recyclerView.adapter is BusinessFindPageAdapter) {
        (recyclerView.adapter as BusinessFindPageAdapter).apply {
            setCallback(callback)
            setEmptyView(emptyView)
            // The empty view is registered but switched off, so it stays hidden until something
            // enables it.
            isUseEmpty(false)
        }
    }
}
