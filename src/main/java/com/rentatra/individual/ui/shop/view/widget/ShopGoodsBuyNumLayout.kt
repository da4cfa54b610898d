/*
 * Quantity stepper for a shop goods item. setData puts the count and multi-spec flag into the
 * binding, and setCallback puts in the item position and listener. Both return the view so calls
 * can chain. Each callback method receives the stored position, so a single listener can tell
 * which item was tapped.
 */
package com.rentatra.individual.ui.shop.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutShopGoodsBuyNumBinding

class ShopGoodsBuyNumLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val binding = bindView<RebateLayoutShopGoodsBuyNumBinding>(R.layout.rebate_layout_shop_goods_buy_num)

    fun setData(num: Int?, isMultiSpec: Boolean?): ShopGoodsBuyNumLayout {
        // Null inputs fall back to a count of 0 and single spec, so the binding never receives
        // null here.
        binding.num = num ?: 0
        binding.isMultiSpec = isMultiSpec ?: false
        return this
    }

    fun setCallback(position: Int?, callback: Callback?): ShopGoodsBuyNumLayout {
        binding.position = position
        binding.callback = callback
        return this
    }

    interface Callback {
        /**
         * 减
         */
        fun onLess(position: Int?)

        /**
         * 增
         */
        fun onPlus(position: Int?)

        /**
         * 查看规格
         */
        fun onCheckSpec(position: Int?) {}
    }
}
