/*
 * Binding adapter that, while the RecyclerView holds no MessageListAdapter, builds one, hands it
 * the callback and ties it to the view model's page data and load-more listener under the view's
 * lifecycle. While a MessageListAdapter is attached, further calls do nothing, so later callback
 * values are not applied.
 */
@file:JvmName("MessageListAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.user.viewmodel.MessageListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * <消息列表> BindingAdapter
 *
 * @see MessageListViewModel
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
	vm: MessageListViewModel,
	loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
	callback: MessageListAdapter.Callback?,
) {
	if (recyclerView.adapter == null || recyclerView.adapter !is MessageListAdapter) {
		val mAdapter = MessageListAdapter()
		mAdapter.setCallback(callback)
		// The context cast throws ClassCastException unless the view's context is a
		// LifecycleOwner.
		mAdapter.bindingDataAdapter(
			recyclerView = recyclerView,
			loadMoreListener = loadMoreListener,
			lifecycle = recyclerView.context as LifecycleOwner,
			data = vm.pageData,
			24,
		)
	}
}
