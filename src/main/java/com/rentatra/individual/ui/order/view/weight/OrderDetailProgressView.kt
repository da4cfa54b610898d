/*
 * Hosts the order-progress layout and hands it an order detail through its binding. The layout's
 * expressions do the rendering, and OrderDetailProgressViewKt supplies the data from layouts.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderDetailVO
import com.rentatra.individual.databinding.RebateLayoutOrderProgressBinding

class OrderDetailProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view at construction, so setData can be called right away.
     */
    private val binding = DataBindingUtil.inflate<RebateLayoutOrderProgressBinding>(
        LayoutInflater.from(context),
        R.layout.rebate_layout_order_progress,
        this, true
    )

    /**
     * A null detail is stored as it is; returns this for chaining.
     */
    fun setData(orderDetail: OrderDetailVO?): OrderDetailProgressView {
        binding.orderDetail = orderDetail
        return this
    }

}
