/*
 * Shows delivery details for a goods detail page: the delivery station, the express fee and the
 * total stock. Each setter writes one variable of the generated binding and returns the view so
 * calls can chain, and the layout bound by bindView does the display.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.DeliveryStationItemVO
import com.rentatra.individual.been.vo.ExpressFeeVO
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailDeliveryBinding

/**
 *
 * @desc 商品详情配送信息
 */
class AntGoodsDetailDeliverInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutAntGoodsDetailDeliveryBinding =
        bindView(R.layout.rebate_layout_ant_goods_detail_delivery)

    fun setDeliverStation(data: DeliveryStationItemVO?): AntGoodsDetailDeliverInfoView {
        binding.deliverStation = data
        return this
    }

    fun setExpressFee(data: ExpressFeeVO?): AntGoodsDetailDeliverInfoView {
        binding.expressFee = data
        return this
    }

    /**
     * Stock is taken as a String, so any number formatting has to happen before this call.
     */
    fun setTotalStock(stock: String?): AntGoodsDetailDeliverInfoView {
        binding.stock = stock
        return this
    }
}
