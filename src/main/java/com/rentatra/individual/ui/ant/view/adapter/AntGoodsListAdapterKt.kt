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

    // This runs on every binding call; the spacing decorations of an earlier call (bindAdapter's
    // and this list's own) are taken off first, so repeated calls do not add up the 10dp spacing.
    (this.itemDecorationCount - 1 downTo 0).filter { this.getItemDecorationAt(it) is SpacesItemDecoration }
        .forEach { this.removeItemDecorationAt(it) }
    this.layoutManager = LinearLayoutManager(this.context)
    this.bindAdapter(adapter, loadMoreListener)
    this.addItemDecoration(
        SpacesItemDecoration(
            this.context.dip(10),
            ignoreTopSpace ?: false
        )
    )
    // Adapter setup is skipped when no adapter is given. ignoreTopSpace falls back to false when
    // absent.
    adapter?.setLoadMoreView(LoadMoreView())
    adapter?.setCallback(callback)
    adapter?.setIsIgnoreTop(ignoreTopSpace ?: false)
}
