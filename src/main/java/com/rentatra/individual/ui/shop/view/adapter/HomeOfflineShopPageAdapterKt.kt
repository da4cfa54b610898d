/*
 * Data-binding setter that attaches a HomeOfflineShopPageAdapter to a RecyclerView the first time
 * a view model arrives. The adapter's rows come from pageData, and load-more requests go to the
 * given listener. The setter also passes on an optional callback and adds row spacing.
 */
@file:JvmName("HomeOfflineShopPageAdapterKt")

package com.rentatra.individual.ui.shop.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.adapter.decoration.SpacesItemDecoration
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.HomeShopItemVO
import com.chad.library.adapter.base.BaseQuickAdapter
import org.jetbrains.anko.dip

/**
 * Because requireAll is false, binding calls this when only some attributes are set, and the
 * missing ones arrive as null.
 */
@BindingAdapter(
    value = ["viewModel", "callback", "loadMoreListener"],
    requireAll = false
)
fun RecyclerView.bindData(
    viewModel: PageViewModel<HomeShopItemVO>?,
    callback: HomeOfflineShopPageAdapter.Callback?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?
) {
    // An adapter is built only when a view model exists and the current adapter is absent or of
    // another type, so repeated binding passes keep the first adapter.
    if (viewModel != null && (adapter == null || adapter !is HomeOfflineShopPageAdapter)) {
        HomeOfflineShopPageAdapter().apply {
            bindingDataAdapter(
                this@bindData,
                loadMoreListener,
                context as LifecycleOwner,
                viewModel.pageData,
                0
            )
            // The empty layout is registered but turned off by isUseEmpty(false).
            setEmptyView(R.layout.rebate_layout_business_empty)
            isUseEmpty(false)
            // The callback may be null when the attribute is unset.
            setCallback(callback)
            // The decoration is added only inside this branch, so spacing does not stack on
            // repeated binding. dip(10) turns 10dp into pixels, for example 30px at density 3.
            this@bindData.addItemDecoration(
                SpacesItemDecoration(this@bindData.context.dip(10), true)
            )
        }
    }
}
