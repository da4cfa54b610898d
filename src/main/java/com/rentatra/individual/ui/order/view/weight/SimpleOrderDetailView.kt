/*
 * Compact order detail panel: a data-binding layout attached to this BackGroundConstraintLayout.
 * All display logic lives in the layout, which is bound to an OrderItemVO.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderItemVO
import com.rentatra.individual.databinding.RebateLayoutOrderDetailSimpleBinding

class SimpleOrderDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * With attachToRoot set to true, the inflated layout is added as children of this view during
     * construction.
     */
    private val binding: RebateLayoutOrderDetailSimpleBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.rebate_layout_order_detail_simple,
        this,
        true
    )

    /**
     * Null is handed to the layout unchanged; the method returns this for chaining.
     */
    fun setData(orderDetail: OrderItemVO?) = apply {
        binding.orderDetail = orderDetail
    }

}
