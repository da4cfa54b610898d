/*
 * Holds the selected goods detail tab and a switch Callback as data binding variables for its
 * inflated layout, which reads them. The setters return the view for chaining. The adapter lets
 * XML set either attribute alone.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.status.AntGoodsDetailTab
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailTabBinding

/**
 * 商品详情Tab切换
 */
class AntGoodsDetailTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onSwitchTab(tab: AntGoodsDetailTab)
    }

    private val binding: RebateLayoutAntGoodsDetailTabBinding = bindView(
        R.layout.rebate_layout_ant_goods_detail_tab
    )

    /**
     * Writes the tab into the binding's currTab variable; this method does not check for null.
     */
    fun setCurrTab(tab: AntGoodsDetailTab): AntGoodsDetailTabLayout = apply {
        binding.currTab = tab
    }

    fun setCallback(callback: Callback?): AntGoodsDetailTabLayout = apply {
        binding.callback = callback
    }
}

/**
 * @param tab 当前Tab
 */
@BindingAdapter(value = ["currTab", "callback"], requireAll = false)
fun AntGoodsDetailTabLayout.bindData(tab: AntGoodsDetailTab?, callback: AntGoodsDetailTabLayout.Callback?) {
    // A missing or null currTab falls back to AntGoodsDetailTab.Basic, so this adapter never
    // writes a null tab.
    setCurrTab(tab ?: AntGoodsDetailTab.Basic)
    setCallback(callback)
}
