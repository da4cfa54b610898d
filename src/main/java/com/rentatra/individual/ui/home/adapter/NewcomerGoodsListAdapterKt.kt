/*
 * Builds the newcomer goods list from a NewcomerGoodsListViewModel. When no
 * NewcomerGoodsListAdapter is attached, it creates one with the callback and connects it to the
 * view model's pageData and the load-more listener. It also adds 10dp two-column spacing. Later
 * calls find the adapter already present and change nothing, including the callback.
 */
@file:JvmName("NewcomerGoodsListAdapterKt")

package com.rentatra.individual.ui.home.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.ext.bindingDataAdapter
import com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import org.jetbrains.anko.dip

@BindingAdapter(
    requireAll = false,
    value = ["viewModel", "loadMoreListener", "callback"]
)
fun bindAdapter(
    recyclerView: RecyclerView,
    vm: NewcomerGoodsListViewModel,
    loadMoreListener: BaseQuickAdapter.RequestLoadMoreListener?,
    callback: NewcomerGoodsListAdapter.Callback?,
) {
    if (recyclerView.adapter == null || recyclerView.adapter !is NewcomerGoodsListAdapter) {
        NewcomerGoodsListAdapter().apply { setCallback(callback) }.bindingDataAdapter(
            recyclerView,
            loadMoreListener,
            recyclerView.context as LifecycleOwner,
            vm.pageData,
            0
        )
        recyclerView.addItemDecoration(
            GridSpaceItemDecoration(
                2, recyclerView.context.dip(10), recyclerView.context.dip(
                    10
                )
            )
        )
    }
}
