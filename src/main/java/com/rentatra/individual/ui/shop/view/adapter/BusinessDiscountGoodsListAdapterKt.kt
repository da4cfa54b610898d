/*
 * Data-binding setter for the viewModel and loadMoreListener attributes. On the first useful call
 * it attaches a BusinessDiscountGoodsListAdapter whose rows follow the view model's pageData.
 * Load-more requests go to the given listener.
 */
@file:JvmName("BusinessDiscountGoodsListAdapterKt")

package com.rentatra.individual.ui.shop.view.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.telvofen.appconfig.ui.widget.CommonEmptyView
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter("viewModel", "loadMoreListener")
fun RecyclerView.bindData(
    viewModel: PageViewModel<BusinessDiscountGoodsItemVO>?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?
) {
    // Binding may call this on every pass, so once this adapter type is attached later calls do
    // nothing. A null viewModel builds nothing, which leaves the next call free to build it.
    if (adapter !is BusinessDiscountGoodsListAdapter) {
        viewModel?.let {
            BusinessDiscountGoodsListAdapter().apply {
                // The context is cast to LifecycleOwner, so the RecyclerView must sit in a context
                // that is one, such as an activity.
                bindingDataAdapter(
                    this@bindData,
                    loadMoreListener,
                    context as LifecycleOwner,
                    viewModel.pageData,
                    0
                )
                // The empty view is registered here but switched off by isUseEmpty(false).
                setEmptyView(CommonEmptyView(context))
                isUseEmpty(false)
            }
        }
    }
}
