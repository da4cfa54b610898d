/*
 * A BackGroundConstraintLayout that shows the subsidy deduction and the total price on the order
 * payment screen. setData picks the deduction text and its colour, shows or hides the total row,
 * and decides whether the whole view is visible.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telvofen.appconfig.ext.StringExt.emptyPrice
import com.telvofen.appconfig.ext.StringExt.parsePriceStr
import com.telvofen.appconfig.ext.bindView
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutOrderPaySubsidyDeductionAmtBinding

/**
 * 订单支付界面-分到补贴抵扣信息
 */
class OrderPaySubsidyDeductionAmtLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutOrderPaySubsidyDeductionAmtBinding>(R.layout.rebate_layout_order_pay_subsidy_deduction_amt)

    fun setData(subsidyDeductionAmt: Double, totalAmt: Double, isOnlySubsidyDeduction: Boolean) = apply {
        // Shortfall case: when only the subsidy may deduct and it is below the total, for example
        // 30.0 against 50.0, a short-balance tip in a separate colour replaces the amount.
        if (isOnlySubsidyDeduction && subsidyDeductionAmt < totalAmt) {
            binding.tvDeductionAmt.text = GetStringExt(R.string.subsidy_balance_short_tip)
            binding.tvDeductionAmt.setTextColor(context.GetColorExt(R.color.rebate_color_ff999999))
        } else {
            // Otherwise, for example 50.0 against 50.0, or any call with the flag false, the
            // formatted deduction amount is shown.
            binding.tvDeductionAmt.text = GetStringExt(R.string.ant_money_out_format, subsidyDeductionAmt.parsePriceStr())
            binding.tvDeductionAmt.setTextColor(context.GetColorExt(R.color.rebate_color_ff762c))
        }

        binding.tvTotalPriceValue.text = totalAmt.parsePriceStr()
        // The total's text is set before this check, so a hidden row still holds the formatted
        // value; emptyPrice decides whether the title and the value show.
        if (totalAmt.emptyPrice()) {
            binding.tvTotalPriceValue.visibility = View.GONE
            binding.tvTotalPriceTitle.visibility = View.GONE
        } else {
            binding.tvTotalPriceValue.visibility = View.VISIBLE
            binding.tvTotalPriceTitle.visibility = View.VISIBLE
        }

        // With the only-subsidy flag set, the view always shows, even at a zero deduction, which
        // keeps the shortfall tip on screen; without it, the view hides when the deduction is an
        // empty price.
        visibility = if (isOnlySubsidyDeduction) {
            View.VISIBLE
        } else {
            if (subsidyDeductionAmt.emptyPrice()) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }
}
