/*
 * Behavior that lets AppBarLayout handle nested scrolling as usual. After both the pre-scroll and
 * the scroll callbacks, it checks whether a fling has reached either end of the bar's range and
 * stops it there.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

/**
 * AppBarLayout 行为修正：列表惯性滑动把 AppBar 推到顶/底后停止惯性，避免 AppBar 抖动和回弹
 */
open class FixAppBarLayoutBehavior(context: Context?, attrs: AttributeSet?) :
    AppBarLayout.Behavior(context, attrs) {

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View,
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int, consumed: IntArray
    ) {
        super.onNestedScroll(
            coordinatorLayout, child, target, dxConsumed, dyConsumed,
            dxUnconsumed, dyUnconsumed, type, consumed
        )
        stopFlingIfNeeded(dyUnconsumed, child, target, type)
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View,
        dx: Int, dy: Int, consumed: IntArray, type: Int
    ) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        stopFlingIfNeeded(dy, child, target, type)
    }

    private fun stopFlingIfNeeded(dy: Int, child: AppBarLayout, target: View, type: Int) {
        // Only fling-driven (non-touch) scrolling is stopped; finger drags pass through unchanged.
        if (type != ViewCompat.TYPE_NON_TOUCH) return
        val offset = topAndBottomOffset
        // An offset of 0 means fully expanded and −totalScrollRange means fully collapsed, so a
        // fling still moving toward the end it has already reached is stopped on the target.
        if ((dy < 0 && offset == 0) || (dy > 0 && offset == -child.totalScrollRange)) {
            ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH)
        }
    }
}
