/*
 * A ConstraintLayout header that inflates its own data-binding layout and shows a fans detail
 * record by handing the object to that binding, whose expressions then fill the views.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.FansDetailVO
import com.rentatra.individual.databinding.RebateLayoutRecommendMemberDetailHeaderBinding

/**
 * 粉丝详情的头部
 */
class RecommendMemberDetailHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutRecommendMemberDetailHeaderBinding = bindView(R.layout.rebate_layout_recommend_member_detail_header)

    /**
     * A null value is stored on the binding as is; the layout's binding expressions decide what is
     * shown for it.
     */
    fun setData(data: FansDetailVO?) {
        binding.fansData = data
    }
}
