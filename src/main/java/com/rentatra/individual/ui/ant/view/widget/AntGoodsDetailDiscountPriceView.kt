/*
 * Shows a goods item's activity price: setGoodsInfo stores the whole AntGoodsBasicInfoVO on the
 * generated binding, and the layout from bindView reads the fields it needs.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.AntGoodsBasicInfoVO
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailDiscountPriceBinding

/**
 *
 * @desc 蚂蚁服务商品活动价
 */
class AntGoodsDetailDiscountPriceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutAntGoodsDetailDiscountPriceBinding =
        bindView(R.layout.rebate_layout_ant_goods_detail_discount_price)

    /**
     * A null is handed on to the binding, and the view keeps no reference of its own.
     */
    fun setGoodsInfo(info: AntGoodsBasicInfoVO?): AntGoodsDetailDiscountPriceView {
        binding.basicInfo = info
        return this
    }

}
