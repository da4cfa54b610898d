/*
 * Fills a TaskOrderEditSubmitPhotoListView from data binding, where "photos" and "callback" may
 * each be absent. On first use it sets up a three-column grid with a PhotoAdapter that maps view
 * type 0 to the upload item layout and view type 1 to the photo item layout. Every call then
 * replaces the photo list and the callback.
 */
@file:JvmName("TaskOrderEditSubmitPhotoListViewKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.been.vo.PhotoVO
import com.telvofen.appconfig.common.listener.PhotoCallback
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import com.telvofen.sparetime.R
import com.telvofen.sparetime.ui.order.view.adapter.PhotoAdapter
import org.jetbrains.anko.dip

/**
 * 通过binding的特性能够和属性chuliang相联系
 */
@BindingAdapter(value = ["photos", "callback"], requireAll = false)
fun TaskOrderEditSubmitPhotoListView.bindData(photos: List<PhotoVO>?,
                                              callback: PhotoCallback?) {
    // Setup runs only while no PhotoAdapter is attached, so later bindings reuse the same adapter.
    if (null == adapter || adapter !is PhotoAdapter) {
        // The grid and its 12dp spacing are added only when there is no layout manager yet, so the
        // spacing decoration is not stacked twice.
        if (null == layoutManager) {
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(GridSpaceItemDecoration(3, context.dip(12), context
                .dip(12)))
        }
        bindAdapter(PhotoAdapter(mapOf(0 to R.layout.st_item_task_order_submit_photo_upload,
            1 to R.layout.st_item_task_order_submit_photo)), null, 0)
    }
    if (adapter is PhotoAdapter) {
        (adapter as PhotoAdapter).apply {
            // Null photos become an empty list, which clears the grid.
            newData(photos ?: arrayListOf())
            setCallback(callback)
        }
    }
}
