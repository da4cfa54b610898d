/*
 * Inflates the function header layout into itself and passes cells to its horizontal page list,
 * with the header's SeekBar as the indicator.
 */
package com.telvofen.appconfig.ui.widget.block

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.R
import com.telvofen.appconfig.been.vo.CellVO
import kotlinx.android.synthetic.main.item_function_main_header.view.*

class HeaderFunctionMainLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.item_function_main_header, this, true)
    }

    fun bindData(data: List<CellVO<*>>) {
        // Clears the SeekBar's padding and thumb offset so the thumb's travel matches the bar's
        // full width.
        slideIndicator.setPadding(0, 0, 0, 0)
        slideIndicator.thumbOffset = 0
        layoutFunctionMain.bindData(data, slideIndicator)

    }


}
