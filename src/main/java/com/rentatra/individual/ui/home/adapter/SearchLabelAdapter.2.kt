package com.rentatra.individual.ui.home.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.rentatra.individual.ui.common.adapter.flowlayout.FlowLayoutManager
import com.rentatra.individual.ui.common.adapter.flowlayout.SpaceItemDecoration

import org.jetbrains.anko.dip

@BindingAdapter(value = ["labels", "callback"], requireAll = false)
fun RecyclerView.bindAdapter(label: MutableList<String>?, callback: SearchLabelAdapter.Callback?) {
    // The layout manager and 2dp spacing are set up only when the adapter is first created, so
    // rebinding never stacks another decoration.
    if (adapter == null || adapter !is SearchLabelAdapter){
        layoutManager = FlowLayoutManager()
        addItemDecoration(SpaceItemDecoration(context.dip(2)))
        adapter = SearchLabelAdapter()
    }
    (adapter as SearchLabelAdapter).run {
        // Callback is set before data, and a null labels value is passed through unchanged.
        setCallback(callback).setNewData(label)
    }

}
