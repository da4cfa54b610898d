/*
 * Pay-method picker for an order. Each setter pushes one value into the generated binding, and the
 * layout reads those values to show the chosen method, the subsidy deduction and balance, and
 * which methods are offered. The setters return the view for chaining, except
 * setIsOnlySubsidyDeduction and changeSupportPayMethods. Selection events go to the
 * PayMethodCallback that is stored in the binding, not to this view.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.databinding.RebateLayoutAntOrderPayMethodBinding
import com.rentatra.individual.ui.common.listener.PayMethodCallback
import com.rentatra.individual.util.PayMethodUtil

/**
 * @description 蚂蚁订单-支付方式
 */
class AntOrderPayMethodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutAntOrderPayMethodBinding>(
        R.layout.rebate_layout_ant_order_pay_method
    )

    fun setSubsidyDeductionAmt(subsidyDeductionAmt: String?): AntOrderPayMethodView {
        binding.subsidyDeductionAmt = subsidyDeductionAmt
        return this
    }

    fun setUseDeduction(use: Boolean?): AntOrderPayMethodView {
        binding.useSubsidyDeduction = use
        return this
    }

    fun setSubsidyBalance(balance: String?): AntOrderPayMethodView {
        binding.subsidyBalance = balance
        return this
    }


    fun setPayMethod(payMethod: PayMethod?): AntOrderPayMethodView {
        binding.currPayMethod = payMethod
        return this
    }

    fun setCallback(callback: PayMethodCallback?): AntOrderPayMethodView {
        binding.callback = callback
        return this
    }

    fun setIsOnlySubsidyDeduction(isOnly: Boolean?) {
        // A null flag is stored as false, so this binding variable never holds null.
        binding.onlySubsidyDeduction = isOnly ?: false
    }

    fun changeSupportPayMethods(payMethods: String) {
        // The raw string is logged first. PayMethodUtil then derives separate Alipay and WeChat
        // Pay flags from it.
        LoggerUtil.printD("支持的支付方式：$payMethods")
        binding.supportAliPay = PayMethodUtil.supportAliPay(payMethods)
        binding.supportWxPay = PayMethodUtil.supportWxPay(payMethods)
    }

}
