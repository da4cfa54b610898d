package com.telvofen.appconfig.core.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal strip spacing: [divideWidth] px before every item and after the last one.
 */
class HorizontalItemDecoration(private val divideWidth: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        outRect.left = divideWidth
        // For example, with 3 items and a width of 8, lefts are 8, 8, 8 and only the last item
        // gets right 8, so both edges and every gap are 8 px.
        outRect.right = if (position == count - 1) divideWidth else 0
    }
}
