/*
 * An AppBarLayout behavior that first lays the bar out normally, then shifts it down by the
 * status_bar view's height plus headerHeight. headerHeight starts at 0.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.telvofen.ad_lib.R
import com.rentatra.individual.ui.common.widget.FixAppBarLayoutBehavior
import com.google.android.material.appbar.AppBarLayout

@Suppress("DEPRECATION")
class OfflineShopHomeContentBehavior(context: Context?, attrs: AttributeSet?) :
    FixAppBarLayoutBehavior(context, attrs) {

    private var headerHeight: Int = 0
    private var searchBarHeight: Int = 0

    override fun onLayoutChild(parent: CoordinatorLayout, abl: AppBarLayout, layoutDirection: Int): Boolean {
        // Layout resets the position, so the offset is applied once per pass and does not pile up.
        parent.onLayoutChild(abl, layoutDirection)
        // Push the app bar down below the status bar view
        searchBarHeight = parent.findViewById<View>(R.id.status_bar)?.height ?: 0
        ViewCompat.offsetTopAndBottom(abl, headerHeight + searchBarHeight)

        // Returning true means the parent will not lay this child out again.
        return true
    }

}
