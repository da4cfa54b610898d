@file:JvmName("SubsidyExchangeGoodsListAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.decoration.SpacesItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ui.widget.statuslib.LoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.jetbrains.anko.dip

/**
 * With requireAll false, either attribute alone triggers this binding. An attribute that is not
 * set arrives as null.
 */
@BindingAdapter(value = ["adapter", "loadMoreListener"], requireAll = false)
fun bindAdapter(
    recyclerView: RecyclerView,
    adapter: SubsidyExchangeGoodsListAdapter?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?
) {
    if (recyclerView.layoutManager !is LinearLayoutManager) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
    recyclerView.bindAdapter(adapter, loadMoreListener, 0)
    // Rows are spaced 10dp apart, converted to pixels for the current screen density; the
    // decoration is added once, so spacing does not stack when this runs again on the same list.
    if ((0 until recyclerView.itemDecorationCount).none { recyclerView.getItemDecorationAt(it) is SpacesItemDecoration }) {
        recyclerView.addItemDecoration(SpacesItemDecoration(recyclerView.context.dip(10), false))
    }
    adapter?.setLoadMoreView(LoadMoreView())
}
