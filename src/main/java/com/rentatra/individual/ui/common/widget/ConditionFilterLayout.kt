/*
 * Filter-condition container that inflates its layout into itself during construction. The
 * inflated children sit directly under this BackGroundConstraintLayout.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R

/**
 * 筛选条件
 */
class ConditionFilterLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // With attachToRoot set to true, the inflated views become children of this layout instead
        // of being returned as a detached tree.
        LayoutInflater.from(context).inflate(R.layout.layout_common_filter_condition, this, true)
    }
}
