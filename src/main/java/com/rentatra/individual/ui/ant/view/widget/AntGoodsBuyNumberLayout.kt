/*
 * Shows a purchase quantity and gives a Callback with onLess and onPlush to the generated binding,
 * whose layout uses both. The view keeps no count of its own: the host holds the number, handles
 * the callbacks and pushes the new value back through setBuyNumber as a String.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutGoodsBuyNumberBinding

/**
 *
 * @desc 商品购买数量选择
 */
class AntGoodsBuyNumberLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutGoodsBuyNumberBinding =
        bindView(R.layout.rebate_layout_goods_buy_number)


    fun setBuyNumber(number: String?): AntGoodsBuyNumberLayout {
        binding.buNumber = number
        return this
    }

    fun setCallback(callback: Callback?): AntGoodsBuyNumberLayout {
        binding.callback = callback
        return this
    }


    interface Callback {

        fun onLess()

        fun onPlush()
    }

}
