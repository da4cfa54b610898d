/*
 * Shows the refundable goods of an order. setData stores the AntOrderRefundGoodsVO in the
 * generated binding as is, null included, and returns the view for chaining. The layout decides
 * which fields are displayed, and the view keeps no other state.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntOrderRefundGoodsVO
import com.rentatra.individual.databinding.RebateLayoutAntRefundGoodsContentBinding

/**
 * @description 蚂蚁订单-可退货物信息
 */
class AntOrderRefundGoodsContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {


    private val binding =
        bindView<RebateLayoutAntRefundGoodsContentBinding>(
            R.layout.rebate_layout_ant_refund_goods_content
        )

    fun setData(data: AntOrderRefundGoodsVO?): AntOrderRefundGoodsContentLayout {
        binding.data = data
        return this
    }

}
