/*
 * Binding setter for the photos and callback attributes. On the first call it gives the view a
 * four-column grid with 6dp spacing and a PhotoAdapter. On every call it replaces the adapter's
 * data and callback.
 */
@file:JvmName("PhotoAdapterKt")

package com.telvofen.sparetime.ui.order.view.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration

import org.jetbrains.anko.dip

@BindingAdapter(
    value = ["photos", "callback"],
    requireAll = false
)
fun bindAdapter(view: RecyclerView, photos: List<PhotoVO>?, callback: PhotoCallback?) {
    // Setup runs only once, because adding the decoration again on each binding would stack extra
    // spacing.
    if (view.layoutManager == null) {
        view.layoutManager = GridLayoutManager(view.context, 4)
        view.addItemDecoration(
            GridSpaceItemDecoration(
                4,
                view.context.dip(6),
                view.context.dip(6)
            )
        )
    }
    if (view.adapter == null || view.adapter !is PhotoAdapter) {
        view.adapter = PhotoAdapter()
    }
    (view.adapter as PhotoAdapter).setNewData(photos)
    (view.adapter as PhotoAdapter).setCallback(callback)
}
