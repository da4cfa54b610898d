/*
 * Hosts the order-info layout and passes an order detail and a callback into its binding, leaving
 * the rendering to the layout's expressions. OrderDetailInfoViewKt supplies both from data
 * binding.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.OrderDetailVO
import com.rentatra.individual.databinding.RebateLayoutOrderInfoBinding

class OrderDetailInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view during construction, so the binding is ready before any
     * setter runs.
     */
    private val binding = DataBindingUtil.inflate<RebateLayoutOrderInfoBinding>(
        LayoutInflater.from(context),
        R.layout.rebate_layout_order_info,
        this, true
    )

    fun setData(orderDetail: OrderDetailVO?): OrderDetailInfoView {
        binding.orderDetail = orderDetail
        return this
    }

    /**
     * A null callback clears the binding's callback variable.
     */
    fun setCallback(callback: Callback?): OrderDetailInfoView {
        binding.callback = callback
        return this
    }

    /**
     * Implemented by the host to handle copying an order id.
     */
    interface Callback {
        fun copyOrderId(orderId: String)
    }
}
