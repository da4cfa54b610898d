/*
 * Binds a list of image paths to a TaskOrderSubmitImageListView. It attaches a three-column grid
 * with 12dp spacing and a StepImageAdapter when none is present. It then replaces the adapter's
 * data.
 */
@file:JvmName("TaskOrderSubmitImageListViewKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import org.jetbrains.anko.dip

@BindingAdapter("data")
fun TaskOrderSubmitImageListView.bindData(data: List<String>?) {
    // Setup happens only while no StepImageAdapter is attached, so rebinding just swaps the data.
    if (null == adapter || adapter !is TaskOrderSubmitImageListView.StepImageAdapter) {
        layoutManager = GridLayoutManager(context, 3)
        addItemDecoration(GridSpaceItemDecoration(3, context.dip(12), context.dip(12)))
        bindAdapter(TaskOrderSubmitImageListView.StepImageAdapter(), null, 0)
    }

    (adapter as TaskOrderSubmitImageListView.StepImageAdapter).newData(data ?: arrayListOf())
}
