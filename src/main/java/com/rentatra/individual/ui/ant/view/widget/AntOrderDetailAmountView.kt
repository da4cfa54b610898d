/*
 * A LinearLayout that holds the order's total, deduction, back, pay and express-fee strings in its
 * inflated binding, and the layout decides how they are shown. Each setter stores its value as
 * given, null included, and returns the view so calls can be chained.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailAmountBinding

/**
 * des : AntOrder 清单下方合计相关展示
 */
class AntOrderDetailAmountView : LinearLayout {

    /**
     * Created during construction, after the superclass constructor has run, from the layout
     * resource through bindView.
     */
    private val binding: RebateLayoutAntOrderDetailAmountBinding =
            bindView(R.layout.rebate_layout_ant_order_detail_amount)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

    }

    fun setTotalAmt(amt: String?): AntOrderDetailAmountView {
        binding.totalAmt = amt
        return this
    }

    fun setDeductionAmt(amt: String?): AntOrderDetailAmountView {
        binding.deductionAmt = amt
        return this
    }

    fun setBackAmt(amt: String?): AntOrderDetailAmountView {
        binding.backAmt = amt
        return this
    }

    fun setPayAmt(amt: String?): AntOrderDetailAmountView {
        binding.payAmt = amt
        return this
    }

    fun setExpressFee(expressFee: String?): AntOrderDetailAmountView {
        binding.expressFee = expressFee
        return this
    }
}
