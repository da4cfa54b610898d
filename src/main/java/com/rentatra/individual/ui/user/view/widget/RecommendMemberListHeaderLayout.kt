/*
 * A list-page header that inflates its own binding layout, resizes a top spacer view on request,
 * and shows today's and total counts as strings through the binding.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutRecommendMemberListHeaderBinding

/**
 * 推荐成员列表界面头部view
 */
class RecommendMemberListHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutRecommendMemberListHeaderBinding = bindView(R.layout.rebate_layout_recommend_member_list_header)

    /**
     * 设置头部高度
     */
    fun setTopBarHeight(height: Int) {
        LoggerUtil.printD("设置头部高度 $height")
        // The spacer's existing layout params are changed in place rather than replaced, so the
        // requestLayout call below is what makes the new height take effect.
        binding.viewTopBar.apply {
            layoutParams.height = height
        }
        requestLayout()
    }

    /**
     * Both counts are written to the binding before returning this, so calls can be chained.
     */
    fun setData(todayNumber: String, totalNumber: String): RecommendMemberListHeaderLayout {
        binding.todayNumber = todayNumber
        binding.totalNumber = totalNumber
        return this
    }
}
