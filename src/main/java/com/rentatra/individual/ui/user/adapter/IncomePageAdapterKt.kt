/*
 * Sets up a paged income list on a RecyclerView only once. The first binding builds an
 * IncomePageAdapter with the given empty view. bindingDataAdapter attaches it to this view with
 * the load-more listener and the view model's pageData, observed with the view's context as
 * lifecycle owner. Later bindings change nothing.
 */
@file:JvmName("IncomePageAdapterKt")

package com.rentatra.individual.ui.user.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter(value = ["viewModel","loadMoreListener","emptyView"], requireAll = false)
fun RecyclerView.bindAdapter(vm: IncomeDetailViewModel,
                             loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
                             emptyView: View?) {

    if (adapter == null || adapter !is IncomePageAdapter) {
        IncomePageAdapter().apply {
            LoggerUtil.printD("IncomePageAdapter emptyView $emptyView")
            setEmptyView(emptyView)
            // The empty view is set but not shown for now.
            isUseEmpty(false)
        }.bindingDataAdapter(
            this,
            loadMoreListener = loadMoreListener,
            lifecycle = context as LifecycleOwner,
            data = vm.pageData
        )
    }
}
