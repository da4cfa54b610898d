/*
 * Constraint layout whose only own code creates a binding for the member-contribution empty layout
 * through bindView. It has no setters or callbacks.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutMemberContributionEmptyBinding

class MemberContributionEmptyLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        bindView<RebateLayoutMemberContributionEmptyBinding>(
            R.layout.rebate_layout_member_contribution_empty
        )

}
