/*
 * A behavior typed to the search bar that overrides nothing, so CoordinatorLayout's defaults
 * apply.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

class OfflineShopHomeSearchBarBehavior(context: Context?, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<BusinessHomeSearchBarLayout>(context, attrs) {

}
