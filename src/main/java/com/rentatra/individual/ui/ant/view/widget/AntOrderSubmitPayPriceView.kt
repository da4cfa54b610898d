/*
 * Bottom bar of the order submit screen. Its setters push the total, back-subsidy, deduction and
 * pay amounts into the generated binding, and each returns the view for chaining. The Callback is
 * also stored in the binding, where the layout can reach it.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntOrderSubmitBottomPriceBinding

class AntOrderSubmitPayPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutAntOrderSubmitBottomPriceBinding>(
        R.layout.rebate_layout_ant_order_submit_bottom_price
    )

    fun setTotalAmount(totalAmount: String?): AntOrderSubmitPayPriceView {
        binding.totalAmount = totalAmount
        return this
    }

    fun setBackSubsidyAmount(backSubsidyAmount: String?): AntOrderSubmitPayPriceView {
        binding.backSubsidyAmount = backSubsidyAmount
        return this
    }

    fun setPayAmount(payAmount: String?): AntOrderSubmitPayPriceView {
        binding.payAmount = payAmount
        return this
    }

    fun setDeductionAmount(deductionAmount: String?): AntOrderSubmitPayPriceView {
        binding.deductionAmount = deductionAmount
        return this
    }

    fun setCallback(callback: Callback?): AntOrderSubmitPayPriceView {
        binding.callback = callback
        return this
    }

    /**
     * Enabling or disabling the bar also sets the pay button's enabled state, so callers can
     * toggle the button through the parent view alone.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.tvPayBtn.isEnabled = enabled
    }

    /**
     * Single-method listener, held by the binding, for the buy action.
     */
    interface Callback {
        fun onBuy()
    }

}
