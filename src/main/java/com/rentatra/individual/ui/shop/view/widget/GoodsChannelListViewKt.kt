/*
 * Binds channel data and a callback to GoodsChannelListView. It installs the view's own Adapter
 * when needed, replaces the list and resets the selection.
 */
@file:JvmName("GoodsChannelListViewKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindAdapter
import com.rentatra.baselibrary.widget.SpaceView
import com.rentatra.individual.been.vo.GoodsChannelItemVO
import org.jetbrains.anko.dip

/**
 * With requireAll = false, the callback can be omitted in XML; it then arrives as null.
 */
@BindingAdapter(
    value = ["data", "callback",],
    requireAll = false,
)
fun GoodsChannelListView.bindData(
    data: List<GoodsChannelItemVO>?,
    callback: GoodsChannelListView.Callback?
) {
    // The adapter is created only once, or when a different adapter type is attached. An 80dp
    // SpaceView footer pads the end of the list.
    if (adapter == null || adapter !is GoodsChannelListView.Adapter) {
        val channelAdapter = GoodsChannelListView.Adapter()
        bindAdapter(channelAdapter, decorationSize = 0)
        channelAdapter.addFooterView(SpaceView(context).apply {
            minimumHeight = dip(80)
        })
    }
    (adapter as? GoodsChannelListView.Adapter)?.let {
        // Null data clears the list.
        it.newData(data ?: ArrayList())
        // Every rebind selects the first channel, or null if the list is empty, and discards any
        // earlier tap.
        it.updateChannelSelected(data?.getOrNull(0)?.id)
        it.setCallback(callback)
    }
}
