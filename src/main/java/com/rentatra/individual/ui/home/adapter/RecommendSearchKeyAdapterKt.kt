/*
 * Binds the "data" and "callback" layout attributes. A RecommendSearchKeyAdapter is created only
 * when none is attached, and every call then sets the callback and replaces the rows with the
 * given list.
 */
@file:JvmName("RecommendSearchKeyAdapterKt")

package com.rentatra.individual.ui.home.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.rentatra.individual.been.vo.RecommendSearchKeyVO

@BindingAdapter(requireAll = false, value = ["data", "callback"])
fun bindAdapter(
    recyclerView: RecyclerView,
    label: MutableList<RecommendSearchKeyVO>?,
    callback: RecommendSearchKeyAdapter.Callback?,
) {
    if (recyclerView.adapter == null || recyclerView.adapter !is RecommendSearchKeyAdapter) {
        recyclerView.adapter = RecommendSearchKeyAdapter()
    }
    (recyclerView.adapter as RecommendSearchKeyAdapter).setCallback(callback).setNewData(label)
}
