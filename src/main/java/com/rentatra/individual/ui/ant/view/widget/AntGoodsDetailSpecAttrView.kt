/*
 * Shows the chosen spec names in a row and passes taps to a Callback, and both are stored as data
 * binding variables for the inflated layout. setSpecNames formats non-empty names through a string
 * resource and otherwise clears the text. The adapter assigns the callback first and then the
 * names.
 */
package com.rentatra.individual.ui.ant.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.ext.bindView
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.widget.BackGroundLinearLayout
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutAntGoodsDetailSpceAttrBinding

class AntGoodsDetailSpecAttrView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BackGroundLinearLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onChoiceSpec()
    }

    private val binding: RebateLayoutAntGoodsDetailSpceAttrBinding = bindView(
        R.layout.rebate_layout_ant_goods_detail_spce_attr
    )

    fun setCallback(callback: Callback?): AntGoodsDetailSpecAttrView = apply {
        binding.callback = callback
    }

    fun setSpecNames(specNames: String?): AntGoodsDetailSpecAttrView = apply {
        // Null or empty names give an empty string, not the format with a blank argument; a value
        // such as Red becomes the single argument of choice_spec_text_format.
        binding.choiceSpecText =
            if (!specNames.isNullOrEmpty()) GetStringExt(R.string.choice_spec_text_format, specNames) else ""
    }
}

/**
 * requireAll keeps its default of true, so data binding applies this adapter only when a layout
 * sets both callback and specNames.
 */
@BindingAdapter("callback", "specNames")
fun AntGoodsDetailSpecAttrView.bindData(callback: AntGoodsDetailSpecAttrView.Callback?, specNames: String?) {
    setCallback(callback)
    setSpecNames(specNames)
}
