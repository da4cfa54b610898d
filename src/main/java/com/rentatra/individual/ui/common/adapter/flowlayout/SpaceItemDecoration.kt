/*
 * Adds the same space on all four sides of every item, so two neighbouring items end up twice the
 * space apart.
 */
package com.rentatra.individual.ui.common.adapter.flowlayout

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 流式标签间距：每个子项四周各留 space 像素
 */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}
