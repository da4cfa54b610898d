/*
 * A subsidy balance header. Balance and callback go straight into binding variables for the layout
 * to render. setActionBarHeight sizes a top spacer so the content sits below a bar whose height
 * the caller measures.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutHomeTakeSubsidyAmountHeaderBinding

class HomeTaskSubsidyAmountLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onShowTips()
        fun onNavRewardDetail()
    }

    private val binding: RebateLayoutHomeTakeSubsidyAmountHeaderBinding =
        bindView(R.layout.rebate_layout_home_take_subsidy_amount_header)

    fun setActionBarHeight(height: Int) {
        LoggerUtil.printD("设置状态栏高度 $height")
        // The existing layout params are changed in place, which does not trigger a pass by
        // itself. That is why requestLayout follows.
        binding.viewTopSpace.layoutParams.height = height
        requestLayout()
    }

    fun setBalance(subsidyBalance: String?) {
        binding.subsidyBalance = subsidyBalance
    }

    fun setCallback(callback: Callback?) {
        binding.callback = callback
    }
}
