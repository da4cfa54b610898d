/*
 * Binding adapter that, while the RecyclerView holds no NotArrivedIncomeAdapter, creates one bound
 * to the view model's page data and load-more listener, then attaches the layout-supplied empty
 * view. While such an adapter is attached, further calls change nothing, so a later emptyView
 * value is ignored.
 */
@file:JvmName("NotArrivedIncomeAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.user.viewmodel.NoArrivedIncomeViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * <未到账> BindingAdapter
 *
 */
@BindingAdapter(
	value = [
		"viewModel",
		"loadMoreListener",
		"emptyView",
	],
	requireAll = false,
)
fun bindAdapter(
	recyclerView: RecyclerView,
	vm: NoArrivedIncomeViewModel,
	loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
	emptyView: View?
) {
	if (recyclerView.adapter == null || recyclerView.adapter !is NotArrivedIncomeAdapter) {
		val mAdapter = NotArrivedIncomeAdapter()
		mAdapter.bindingDataAdapter(
			recyclerView = recyclerView,
			loadMoreListener = loadMoreListener,
			lifecycle = recyclerView.context as LifecycleOwner,
			data = vm.pageData,
		)

		mAdapter.setEmptyView(emptyView)
		// Empty display starts disabled, so an empty list shows no placeholder until it is
		// re-enabled.
		mAdapter.isUseEmpty(false)
	}
}
