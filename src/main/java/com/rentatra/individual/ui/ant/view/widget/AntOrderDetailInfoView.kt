/*
 * A BackGroundLinearLayout that stores an order value object and a Callback in its inflated
 * binding, where the layout reads both. The setters return the view for chaining.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntOrderDetailContentVO
import com.rentatra.individual.databinding.RebateLayoutAntOrderDetailInfoBinding

class AntOrderDetailInfoView : BackGroundLinearLayout {

    private val binding: RebateLayoutAntOrderDetailInfoBinding =
            bindView(R.layout.rebate_layout_ant_order_detail_info)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {

    }

    fun setOrderData(order: AntOrderDetailContentVO?): AntOrderDetailInfoView {
        binding.order = order
        return this
    }

    fun setCallback(callback: Callback?): AntOrderDetailInfoView {
        binding.callback = callback
        return this
    }

    /**
     * copyOrderId receives a nullable id, so any implementer has to handle null.
     */
    interface Callback {
        fun copyOrderId(orderId: String?)
    }
}
