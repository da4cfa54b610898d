/*
 * A BackGroundConstraintLayout that inflates the refund-apply reason layout and stores the chosen
 * reason, the refund amount and a Callback in its binding. Each setter returns the view for
 * chaining. Nothing here calls onChoiceReason; the callback is only passed to the binding.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutRefundApplyReasonBinding

/**
 * 蚂蚁分到-申请返利界面/申请退款界面-申请原因选择布局
 */
class RefundApplyReasonLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutRefundApplyReasonBinding>(R.layout.rebate_layout_refund_apply_reason)

    fun setCallback(callback: Callback?) = also { binding.callback = callback }

    fun setReason(reason: String?) = also { binding.reason = reason }

    fun setRefundAmt(refundAmt: String?) = also { binding.refundAmt = refundAmt }

    interface Callback {
        /**
         * 选择申请退款原因
         */
        fun onChoiceReason()
    }
}
