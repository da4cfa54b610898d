/*
 * A LinearLayout that keeps an order's total amount, subsidy deduction and final amount, plus its
 * status, in the inflated binding for the layout's expressions. Each setter stores its value as
 * given, null included, and returns the view for chaining.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.databinding.RebateLayoutAntOrderItemPriceBinding

class AntOrderItemPriceView : LinearLayout {

    private val binding: RebateLayoutAntOrderItemPriceBinding =
            bindView(R.layout.rebate_layout_ant_order_item_price)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

    }

    fun setTotalAmount(amount: String?): AntOrderItemPriceView {
        binding.totalAmount = amount
        return this
    }

    fun setSubsidyAmount(subsidyDeductionAmt: String?): AntOrderItemPriceView {
        binding.subsidyDeductionAmt = subsidyDeductionAmt
        return this
    }

    fun setFinalAmount(amount: String?): AntOrderItemPriceView {
        binding.finalAmount = amount
        return this
    }

    /**
     * The status is only stored for the layout to use; this class itself never branches on it.
     */
    fun setOrderStatus(status: AntOrderStatus?): AntOrderItemPriceView {
        binding.orderStatus = status
        return this
    }
}
