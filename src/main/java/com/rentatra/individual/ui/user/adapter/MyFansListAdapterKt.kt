/*
 * Binding adapter that, while the RecyclerView holds no MyFansListAdapter, creates one, attaches a
 * CommonEmptyView and links it to the view model's page data and load-more listener under the
 * context's lifecycle. While such an adapter is attached, repeated calls change nothing.
 */
@file:JvmName("MyFansListAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.telvofen.appconfig.ui.widget.CommonEmptyView
import com.rentatra.individual.ui.user.viewmodel.MyFansViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * <我的粉丝> BindingAdapter
 *
 * @see MyFansViewModel
 */
@BindingAdapter(
	value = [
		"viewModel",
		"loadMoreListener",
	],
	requireAll = false,
)
fun bindAdapter(
	recyclerView: RecyclerView,
	vm: MyFansViewModel,
	loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
) {
	if (recyclerView.adapter == null || recyclerView.adapter !is MyFansListAdapter) {
		val mAdapter = MyFansListAdapter()
		mAdapter.setEmptyView(CommonEmptyView(recyclerView.context))
		// The empty view is attached but switched off, so nothing shows until its use is turned
		// back on.
		mAdapter.isUseEmpty(false)

		mAdapter.bindingDataAdapter(
			recyclerView = recyclerView,
			loadMoreListener = loadMoreListener,
			lifecycle = recyclerView.context as LifecycleOwner,
			data = vm.pageData,
		)
	}
}
