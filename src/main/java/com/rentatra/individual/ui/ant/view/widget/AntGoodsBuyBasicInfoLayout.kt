/*
 * Shows a goods item's name, picture, price, stock and discount. Each value is written straight
 * into the generated binding, and its layout does the rendering. Each setter only stores its
 * value, so calls can come in any order, and a null is passed to the binding as it is.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntGoodsBuyInfoBinding

/**
 *
 * @desc 蚂蚁商品基本信息
 */
class AntGoodsBuyBasicInfoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutAntGoodsBuyInfoBinding =
        bindView(R.layout.rebate_layout_ant_goods_buy_info)

    /**
     * Unlike the other setters this returns Unit, so it cannot start a fluent chain.
     */
    fun setGoodsName(goodsName: String?) {
        binding.goodsName = goodsName
    }

    fun setMainPic(pic: String?): AntGoodsBuyBasicInfoLayout {
        binding.pic = pic
        return this
    }

    fun setPrice(price: String?): AntGoodsBuyBasicInfoLayout {
        binding.price = price
        return this
    }

    fun setStock(stock: String?): AntGoodsBuyBasicInfoLayout {
        binding.stock = stock
        return this
    }

    /**
     * Writes the subsidy amount and the activity type in one call; subsidyBackAmount lands in the
     * binding variable subsidyBackAmt.
     */
    fun setDiscountData(
        subsidyBackAmount: String?,
        goodsActivityType: AntGoodsActivityType?,
    ): AntGoodsBuyBasicInfoLayout {
        binding.subsidyBackAmt = subsidyBackAmount
        binding.goodsActivityType = goodsActivityType
        return this
    }
}
