/*
 * A detail-page header that inflates its own binding layout, shows a subsidy amount through the
 * binding, and sets its top spacer to the status bar height.
 */
package com.rentatra.individual.ui.user.view.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.SubsidyAmountVO
import com.rentatra.individual.databinding.LayoutSubsidyDetailHeaderBinding

/**
 * 补贴明细界面头部
 */
class SubsidyDetailHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutSubsidyDetailHeaderBinding = bindView(R.layout.layout_subsidy_detail_header)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The height is set in a posted task, so it runs on a later main-thread pass after
        // inflation rather than during it.
        post {
            setStatusHeight()
        }
    }

    /**
     * 设置状态栏高度
     */
    fun setStatusHeight() {
        // Nothing happens unless the context is an Activity, because the status bar height is read
        // from one; a wrapped context skips the resize.
        if(context is Activity) {
            binding.viewTopSpace.apply {
                layoutParams.height = SystemUtil.getStatusBarHeight(context as Activity)
            }
            requestLayout()
        }
    }

    /**
     * Null is stored on the binding as is; returns this for chaining.
     */
    fun setSubsidyAmount(amount: SubsidyAmountVO?): SubsidyDetailHeaderView {
        binding.amount = amount
        return this
    }
}
