@file:JvmName("AntGoodsListAdapterKt")

package com.rentatra.individual.ui.ant.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.decoration.SpacesItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.appconfig.ui.widget.statuslib.LoadMoreView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.jetbrains.anko.dip

@BindingAdapter(value = ["adapter", "loadMoreListener","callback","ignoreTopSpace"], requireAll = false)
fun RecyclerView.bindAdapter(
    adapter: AntGoodsListAdapter?,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    callback: AntGoodsListAdapter.Callback?,
    ignoreTopSpace: Boolean?
) {

    // The layout manager and the spacing decoration are set only once, so spacing does not stack
    // when this runs more than once on the same list.
    if (this.layoutManager !is LinearLayoutManager) {
        this.layoutManager = LinearLayoutManager(this.context)
    }
    this.bindAdapter(adapter, loadMoreListener)
    if ((0 until this.itemDecorationCount).none { this.getItemDecorationAt(it) is SpacesItemDecoration }) {
        this.addItemDecoration(
            SpacesItemDecoration(
                this.context.dip(10),
                ignoreTopSpace ?: false
            )
        )
    }
    // Adapter setup is skipped when no adapter is given. ignoreTopSpace falls back to false when
    // absent.
    adapter?.setLoadMoreView(LoadMoreView())
    adapter?.setCallback(callback)
    adapter?.setIsIgnoreTop(ignoreTopSpace ?: false)
}
