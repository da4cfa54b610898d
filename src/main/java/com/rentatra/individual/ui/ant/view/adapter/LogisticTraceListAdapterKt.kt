/*
 * Data-binding hook for the "data" attribute that installs a LogisticTraceListAdapter once and
 * then replaces its contents on every change. A null list is shown as empty.
 */
@file:JvmName("LogisticTraceListAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.individual.been.vo.LogisticTraceVO

@BindingAdapter("data")
fun bindAdapter(recyclerView: RecyclerView, data: List<LogisticTraceVO>?) {
    // Reusing an existing adapter of this type means repeated bindings only swap data. Otherwise a
    // new one is installed, which makes the cast on the next line hold.
    if (recyclerView.adapter == null || recyclerView.adapter !is LogisticTraceListAdapter) {
        recyclerView.bindAdapter(LogisticTraceListAdapter(), null, 0)
    }
    (recyclerView.adapter as LogisticTraceListAdapter).newData(data ?: mutableListOf())
}
