/*
 * Binding adapter that, while the RecyclerView holds no SearchAddressPoiAdapter, builds one, ties
 * it to the view model's page data and load-more listener under the context's lifecycle, and sets
 * the callback. While such an adapter is attached, callbacks passed on later calls are not
 * applied.
 */
@file:JvmName("SearchAddressPoiAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * <商家地址> BindingAdapter
 *
 * @see SearchAddressViewModel
 */
@BindingAdapter(
	value = [
		"viewModel",
		"loadMoreListener",
		"callback",
	],
	requireAll = false,
)
fun bindAdapter(
	recyclerView: RecyclerView,
	viewModel: SearchAddressViewModel,
	loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
	callback: SearchAddressPoiAdapter.Callback?,
) {
	if (recyclerView.adapter == null || recyclerView.adapter !is SearchAddressPoiAdapter) {
		val mAdapter = SearchAddressPoiAdapter()
		// The context cast throws unless the view's context is a LifecycleOwner.
		mAdapter.bindingDataAdapter(
			recyclerView = recyclerView,
			loadMoreListener = loadMoreListener,
			lifecycle = recyclerView.context as LifecycleOwner,
			data = viewModel.pageData,
			0,
		)
		mAdapter.setCallback(callback)
	}
}
