/*
 * Binds a tags list onto ShopTagListView. On first use it installs a wrapping row flexbox layout
 * and a ShopTagAdapter; after that it only hands the adapter new data, with null sent as an empty
 * list.
 */
@file:JvmName("ShopTagListViewKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager

@BindingAdapter(value = ["tags"], requireAll = false)
fun ShopTagListView.bindAdapter(tags: List<String>?) {
    // Any other adapter, or none, triggers setup, so repeated bindings keep the existing adapter
    // and layout manager.
    if (adapter == null || adapter !is ShopTagListView.ShopTagAdapter) {
        layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            flexWrap = FlexWrap.WRAP
            alignItems = AlignItems.STRETCH
        }
        adapter = ShopTagListView.ShopTagAdapter()
    }

    (adapter as? ShopTagListView.ShopTagAdapter)?.newData(tags ?: mutableListOf())
}
