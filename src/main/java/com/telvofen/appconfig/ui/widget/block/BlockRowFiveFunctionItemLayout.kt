/*
 * A single function entry: a vertical, centred LinearLayout whose bound layout shows the one cell
 * passed to setData.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import com.telvofen.appconfig.databinding.RebateItemBlockRowFunctionBinding
import com.telvofen.appconfig.ext.bindView

class BlockRowFiveFunctionItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = bindView<RebateItemBlockRowFunctionBinding>(
        R.layout.rebate_item_block_row_function
    )

    /**
     * onFinishInflate runs after XML inflation, so orientation and gravity are applied when this
     * view comes from a layout file.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }

    fun setData(data: CellVO<Any>?) {
        binding.setItem(data)
    }

}
