/*
 * Sets up a paged member contribution list on a RecyclerView. The first binding that has a view
 * model builds the adapter with an empty layout and attaches it with the load-more listener and
 * the view model's pageData.
 */
@file:JvmName("MemberContributionDetailAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.user.view.widget.MemberContributionEmptyLayout
import com.rentatra.individual.ui.user.viewmodel.MemberContributionDetailViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

@BindingAdapter(value = ["viewModel","loadMoreListener"], requireAll = false)
fun RecyclerView.bindAdapter(viewModel: MemberContributionDetailViewModel?,
                             loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?) {

    if (adapter == null || adapter !is MemberContributionDetailAdapter) {
        // With a null view model nothing is attached, and the next binding tries again.
        if (viewModel != null) {
            val adapter = MemberContributionDetailAdapter()
            adapter.setEmptyView(MemberContributionEmptyLayout(context))
            // The empty layout is set here but kept hidden.
            adapter.isUseEmpty(false)
            adapter.bindingDataAdapter(this,
                loadMoreListener,
                context as LifecycleOwner,
                viewModel.pageData,
                12)
        }
    }
}
