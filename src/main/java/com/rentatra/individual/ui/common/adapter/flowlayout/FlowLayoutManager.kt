/*
 * Layout manager that places items in rows, wrapping to a new row when the next item would pass
 * the right padding, and scrolls the whole block vertically. onLayoutChildren lays out every item
 * in one pass and records contentHeight. scrollVerticallyBy then moves the children that are
 * already laid out and keeps verticalOffset between 0 and contentHeight minus height.
 */
package com.rentatra.individual.ui.common.adapter.flowlayout

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * 流式布局：子项从左到右排列，一行放不下时换行；内容超出高度时可竖向滚动
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {

    /**
     * Distance scrolled from the top; onLayoutChildren subtracts it from each child's top, so a
     * relayout keeps the scroll position.
     */
    private var verticalOffset = 0
    private var contentHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) {
            verticalOffset = 0
            contentHeight = 0
            return
        }
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin
            val h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin
            // 当前行放不下则换行（行首的子项不换行）
            if (x + w > right && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(child, x, y - verticalOffset, x + w, y + h - verticalOffset)
            x += w
            lineHeight = max(lineHeight, h)
        }
        contentHeight = y + lineHeight + paddingBottom
        // 数据变少后不留空白
        val maxOffset = max(0, contentHeight - height)
        if (verticalOffset > maxOffset) {
            offsetChildrenVertical(verticalOffset - maxOffset)
            verticalOffset = maxOffset
        }
    }

    override fun canScrollVertically(): Boolean = true

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val maxOffset = max(0, contentHeight - height)
        // Clamps the new offset and returns only the part of dy that was applied; for example,
        // offset 90, max 100 and dy 30 give 10, which tells RecyclerView that the remaining 20 was
        // not consumed.
        val consumed = (verticalOffset + dy).coerceIn(0, maxOffset) - verticalOffset
        verticalOffset += consumed
        offsetChildrenVertical(-consumed)
        return consumed
    }
}
