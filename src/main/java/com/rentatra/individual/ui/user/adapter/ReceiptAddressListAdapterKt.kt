/*
 * Binding adapter that attaches a ReceiptAddressListAdapter once, then on every call replaces its
 * rows with the given list and sets the callback, so data and callback changes always reach the
 * adapter.
 */
@file:JvmName("ReceiptAddressListAdapterKt")

package com.rentatra.individual.ui.user.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindAdapter as bindRecyclerAdapter
import com.rentatra.individual.been.vo.ItemReceiptAddressVO

/**
 * <收货地址> 列表
 *
 */
@BindingAdapter(
	value = [
		"data",
		"callback",
	],
	requireAll = false
)
fun bindAdapter(
	recyclerView: RecyclerView,
	data: List<ItemReceiptAddressVO>?,
	callback: ReceiptAddressListAdapter.Callback?,
) {

	if (recyclerView.adapter == null || recyclerView.adapter !is ReceiptAddressListAdapter) {
		recyclerView.bindRecyclerAdapter(ReceiptAddressListAdapter())
	}

	(recyclerView.adapter as ReceiptAddressListAdapter).apply {
		// A null list clears the rows.
		newData(data ?: listOf())
		setCallback(callback)
	}
}
