/*
 * Balance summary row. It pushes three display strings into its binding through chainable setters.
 * After XML inflation it sets itself as the binding's callback, so the layout can reach the three
 * navigation methods; each of those opens one fixed route.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity

import com.telvofen.appconfig.ext.bindView
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutMeCenterAmountBinding

class MeCenterAmountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutMeCenterAmountBinding>(R.layout.rebate_layout_me_center_amount)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This is set only in onFinishInflate, so an instance created in code has no callback in
        // its binding.
        binding.callback = this
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setSubsidyBalance(amount: String?): MeCenterAmountView {
        binding.subsidyBalance = amount
        return this
    }

    fun setCashBalance(amount: String?): MeCenterAmountView {
        binding.cashBalance = amount
        return this
    }

    fun setMemberNumber(num: String?): MeCenterAmountView {
        binding.memberNum = num
        return this
    }

    /**
     * 打开美享金详情
     */
    fun onNavMemberDetail() {
        // Each navigation method passes a fixed route string and takes no arguments.
        navigation("/mfd")
    }

    /**
     * 打开美享币详情
     */
    fun onNavSubsidyDetail() {
        navigation("/sd")
    }

    /**
     * 打开资金详情
     */
    fun onNavWallet() {
        navigation("/icd")
    }

}
