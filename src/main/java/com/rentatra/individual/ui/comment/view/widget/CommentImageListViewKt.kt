/*
 * Data binding entry for the images attribute. It sets up a CommentImageListView the first time
 * and then replaces its list on every call.
 */
@file:JvmName("CommentImageListViewKt")

package com.rentatra.individual.ui.comment.view.widget

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.telvofen.appconfig.core.adapter.decoration.GridSpaceItemDecoration
import com.telvofen.appconfig.ext.bindAdapter
import org.jetbrains.anko.dip

@BindingAdapter("images")
fun CommentImageListView.bindData(images: List<String>?) {
    // Setup runs only while no Adapter of this class is attached, so repeated binding does not add
    // another decoration each time.
    if (adapter == null || adapter !is CommentImageListView.Adapter) {
        // Three columns, with 4 dp spacing between cells horizontally and vertically.
        layoutManager = GridLayoutManager(context, 3)
        addItemDecoration(
            GridSpaceItemDecoration(
                spanCount = 3,
                horizontalSpacing = context.dip(4),
                verticalSpacing = context.dip(4)
            )
        )

        bindAdapter(CommentImageListView.Adapter(), decorationSize = 0)
    }
    // Null images becomes an empty list, which clears earlier images from a reused view.
    if (adapter is CommentImageListView.Adapter) {
        (adapter as CommentImageListView.Adapter).newData(images ?: ArrayList())
    }

}
