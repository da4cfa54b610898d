/*
 * Header view that inflates its data-binding layout into itself and pushes a balance string and a
 * tips callback into that binding. setBalance and setCallback return the view, so calls can be
 * chained. setTopSpace resizes the top spacer view and asks for a new layout pass. The two shorter
 * constructors delegate to the three-argument one, so the binding exists once any constructor
 * returns.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutNotArrivedIncomeHeaderBinding

class NotArrivedIncomeHeaderLayout : ConstraintLayout {

    /**
     * Receiver the bound layout uses to open the tips dialog; setCallback hands it to the binding.
     */
    interface Callback {
        /**
         * 打开提示弹窗
         */
        fun showTips()
    }

    private val binding: RebateLayoutNotArrivedIncomeHeaderBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.rebate_layout_not_arrived_income_header,
            this,
            true
        )
    }

    fun setBalance(balance: String?): NotArrivedIncomeHeaderLayout {
        binding.balance = balance
        return this
    }

    fun setCallback(callback: Callback?): NotArrivedIncomeHeaderLayout {
        binding.callback = callback
        return this
    }

    /** The blank bar at the top takes [topSpace] pixels, so the amount sits below the toolbar. */
    fun setTopSpace(topSpace: Int) {
        binding.viewTopSpace.layoutParams.height = topSpace
        // Changing layoutParams.height in place does not lay the view out again by itself, so a
        // layout pass is requested here.
        requestLayout()
    }

}
