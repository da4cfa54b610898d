package com.telvofen.appconfig.core.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves [firstSpace] px before the first item of a horizontal list only (room for a header
 * drawn behind the list).
 */
class HorizontalFirstItemDecoration(private val firstSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every other item, including a removed one at -1, gets left 0; right, top and bottom are
        // never set.
        outRect.left = if (parent.getChildAdapterPosition(view) == 0) firstSpace else 0
    }
}
