/*
 * Compound view for pay-type details whose setters push the balance, deduction flags and subsidy
 * amount into its data binding. Every setter except setIsOnlySubsidyDeduction returns the view for
 * chaining.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntPayTypeBinding

class AntPayTypeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: RebateLayoutAntPayTypeBinding =
        bindView(R.layout.rebate_layout_ant_pay_type)

    fun setSubsidyDeductionAmt(subsidyDeductionAmt: String?): AntPayTypeView {
        binding.subsidyDeductionAmt = subsidyDeductionAmt
        return this
    }

    fun setBalance(balance: String): AntPayTypeView {
        binding.balance = balance
        return this
    }

    fun setUseDeduction(use: Boolean): AntPayTypeView {
        binding.userDeduction = use
        return this
    }

    fun setIsOnlySubsidyDeduction(isOnly: Boolean?) {
        // A null flag is stored as false, so the binding always receives a definite value.
        binding.onlySubsidyDeduction = isOnly ?: false
    }
}
