package com.telvofen.appconfig.core.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid spacing: [horizontalSpacing] px between columns (outer edges flush, every column equally
 * wide) and [verticalSpacing] px between rows.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position (-1, while it is being removed) gets no offsets set.
        if (position < 0) return
        val column = position % spanCount
        // For example, with spanCount 3 and spacing 30, left/right is 0/20, 10/10 and 20/0, so
        // every column gives up 20 px. Each item must take exactly one span.
        outRect.left = column * horizontalSpacing / spanCount
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
        // The first row gets no top gap.
        outRect.top = if (position >= spanCount) verticalSpacing else 0
    }
}
