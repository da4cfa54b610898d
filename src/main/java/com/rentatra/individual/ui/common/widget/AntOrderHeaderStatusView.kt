/*
 * Compound view that inflates the order-header status layout through bindView and shows an
 * AntOrderContentVO by passing it to its data binding. setData accepts null and returns the view
 * so calls can be chained.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntOrderContentVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderHeaderStatusViewBinding

class AntOrderHeaderStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Created while the view is being constructed, so setData can be called as soon as the view
     * exists.
     */
    private val binding: RebateLayoutAntOrderHeaderStatusViewBinding =
        bindView(R.layout.rebate_layout_ant_order_header_status_view)

    fun setData(order: AntOrderContentVO?): AntOrderHeaderStatusView {
        binding.order = order
        return this
    }

}
