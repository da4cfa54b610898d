/*
 * A header that only inflates a fixed layout through bindView. It exposes no setters, so
 * everything it shows comes from that layout resource.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutHomeTaskGoodsHeaderBinding

class HomeTaskGoodsListHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutHomeTaskGoodsHeaderBinding =
        bindView(R.layout.rebate_layout_home_task_goods_header)
}
