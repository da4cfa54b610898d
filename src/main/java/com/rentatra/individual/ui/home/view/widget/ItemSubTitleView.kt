/*
 * Sub-title view on BackGroundLinearLayout whose content comes from the
 * rebate_layout_goods_item_sub_title binding. setTitle writes the text into the binding's title
 * variable, null included, and returns the view so calls can be chained.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet

import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutGoodsItemSubTitleBinding

class ItemSubTitleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutGoodsItemSubTitleBinding =
            bindView(R.layout.rebate_layout_goods_item_sub_title)

    fun setTitle(title: String?): ItemSubTitleView {
        binding.title = title
        return this
    }
}
