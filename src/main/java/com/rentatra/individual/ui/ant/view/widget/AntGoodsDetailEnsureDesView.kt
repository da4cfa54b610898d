/*
 * Shows a safeguard text in a row and passes taps to a Callback, and both are stored as variables
 * of an inflated data binding that the layout reads. Each setter returns the view itself, so calls
 * can be chained. The binding adapter at the bottom lets layout XML set either attribute alone.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailEnsureDesBinding

class AntGoodsDetailEnsureDesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onShowEnsureDes()
    }

    private val binding: RebateLayoutAntGoodsDetailEnsureDesBinding = bindView(
        R.layout.rebate_layout_ant_goods_detail_ensure_des
    )

    fun setData(safeguardText: String?): AntGoodsDetailEnsureDesView = apply {
        binding.safeguardText = safeguardText
    }

    fun setCallback(callback: Callback?): AntGoodsDetailEnsureDesView = apply {
        binding.callback = callback
    }
}

/**
 * With requireAll = false, an attribute the layout leaves out arrives as null, and that null is
 * written to the binding and clears the variable.
 */
@BindingAdapter(value = ["safeguardText", "callback"], requireAll = false)
fun AntGoodsDetailEnsureDesView.bindData(
    safeguardText: String?, callback: AntGoodsDetailEnsureDesView.Callback?
) {
    setData(safeguardText)
    setCallback(callback)
}
