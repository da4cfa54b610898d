/*
 * Shows an empty-state layout inside a vertical, centered LinearLayout and hands a host's click
 * listener to the layout's data binding.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutShoppingLocationEmptyBinding

class ShoppingLocationEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    private val binding: RebateLayoutShoppingLocationEmptyBinding = bindView(R.layout.rebate_layout_shopping_location_empty)

    /**
     * Android calls this after inflating the view from XML, so a view created in code keeps
     * LinearLayout's default orientation and gravity.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    /**
     * Passing null clears the listener held by the binding.
     */
    fun setCallback(callback: OnClickListener?) {
        binding.callback = callback
    }

}
