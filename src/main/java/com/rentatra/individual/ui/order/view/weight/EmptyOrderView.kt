/*
 * Shows the empty-orders layout inside a vertical, horizontally centered LinearLayout and hands a
 * Callback to its binding so the layout can call goHome.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutEmptyOrderBinding

class EmptyOrderView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    private val binding: RebateLayoutEmptyOrderBinding

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rebate_layout_empty_order, this, true)
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
    }

    // Passing null clears the callback; returns this view for chaining.
    fun setCallback(callback: Callback?) = apply {
        binding.callback = callback
    }

    interface Callback {
        fun goHome()
    }

}
