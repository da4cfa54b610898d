/*
 * Empty-state view for income lists. It inflates its layout into itself and passes a Callback to
 * the binding, returning itself so calls can be chained.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutEmptyIncomeBinding

class IncomeEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
) {

    /**
     * 回调
     */
    interface Callback {
        /**
         * Implemented by the host; the instance is handed to the binding by setCallback.
         */
        fun onEmptyClick()
    }

    /**
     * DataBinding
     */
    private val binding: RebateLayoutEmptyIncomeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.rebate_layout_empty_income, this, true
    )

    /**
     * 设置监听
     */
    fun setCallback(callback: Callback?): IncomeEmptyView {
        // A null callback is stored as given, replacing any earlier one.
        binding.callback = callback
        return this
    }

}
