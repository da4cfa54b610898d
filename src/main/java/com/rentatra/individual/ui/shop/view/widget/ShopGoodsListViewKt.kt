/*
 * Lets layouts set data, callback and headerView on ShopGoodsListView through data binding. Any
 * subset of these may be given, and the missing ones arrive as null.
 */
@file:JvmName("ShopGoodsListViewKt")

package com.rentatra.individual.ui.shop.view.widget

import android.view.View

import androidx.databinding.BindingAdapter

import com.telvofen.appconfig.been.bo.PinnedHeaderEntity
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.baselibrary.widget.SpaceView
import com.rentatra.individual.been.vo.ShopGoodsItemVO
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration

import org.jetbrains.anko.dip

@BindingAdapter(
    requireAll = false,
    value = ["data", "callback", "headerView"]
)
fun ShopGoodsListView.bindData(
    data: List<PinnedHeaderEntity<ShopGoodsItemVO, String>>?,
    callback: ShopGoodsListView.Callback?,
    headerView: View?
) {
    // The adapter, its pinned-header decoration for type 1 rows, the header view and an 80dp
    // bottom spacer footer are set up only while the view has no such adapter, so a headerView
    // passed on a later bind is not added.
    if (adapter == null || adapter !is ShopGoodsListView.Adapter) {
        ShopGoodsListView.Adapter().apply {
            this@bindData.bindAdapter(this)
            this@bindData.addItemDecoration(
                PinnedHeaderItemDecoration.Builder(
                    1
                )
                    .create()
            )
            if (headerView != null) {
                addHeaderView(headerView)
            }
            addFooterView(SpaceView(this@bindData.context).apply { minimumHeight = dip(80) })
        }
    }
    // Runs on every bind, replacing the list (null data becomes an empty list) and setting the
    // callback.
    if (adapter is ShopGoodsListView.Adapter) {
        (adapter as ShopGoodsListView.Adapter).newData(data ?: arrayListOf())
        (adapter as ShopGoodsListView.Adapter).setCallback(callback, false)
    }
}
