package com.telvofen.appconfig.core.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list spacing: [space] px above every item; with [ignoreTopSpace] the first item
 * gets none.
 */
class SpacesItemDecoration(private val space: Int, private val ignoreTopSpace: Boolean = false) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A removed item at -1 still gets the space. Only position 0 is exempt, and only when
        // ignoreTopSpace is set.
        outRect.top = if (position == 0 && ignoreTopSpace) 0 else space
    }
}
