/*
 * Lets layouts attach a CommonGoodsListAdapter to a RecyclerView through the "adapter",
 * "loadMoreListener" and "callback" attributes, any of which may be missing. The binding sets up a
 * two-column grid and binds the adapter with the listener. It then adds 10dp spacing and gives the
 * adapter a load-more footer and the callback.
 */
@file:JvmName("CommonGoodsListAdapterKt")

package com.rentatra.individual.ui.home.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import org.jetbrains.anko.dip

@BindingAdapter(
    requireAll = false,
    value = ["adapter", "loadMoreListener", "callback"]
)
fun bindAdapter(
    recyclerView: RecyclerView,
    adapter: CommonGoodsListAdapter?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    callback: CommonGoodsListAdapter.Callback?,
) {
    // The two-column layout manager and the spacing decoration are set only once, so spacing
    // does not stack when this runs more than once on the same list.
    if (recyclerView.layoutManager !is GridLayoutManager) {
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
    }
    recyclerView.bindAdapter(adapter, loadMoreListener, 0)
    // Any GridSpaceItemDecoration already present counts, even if its spacing differs.
    if ((0 until recyclerView.itemDecorationCount).none { recyclerView.getItemDecorationAt(it) is GridSpaceItemDecoration }) {
        recyclerView.addItemDecoration(
            GridSpaceItemDecoration(
                2, recyclerView.context.dip(10), recyclerView.context.dip(
                    10
                )
            )
        )
    }
    // Each call installs a fresh footer view, and a null adapter skips this step and the next.
    adapter?.setLoadMoreView(com.telvofen.appconfig.ui.widget.statuslib.LoadMoreView())
    adapter?.setCallback(callback)
}
