/*
 * Text view with separate sizes for the selected and unselected states. init reads both sizes from
 * SelectTextStyle, each falling back to the current text size, and applies the normal size.
 * setSelected then switches to the matching size in pixels and calls isBold or isDefault to match
 * the state.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView

import com.telvofen.resource.ext.isBold
import com.telvofen.resource.ext.isDefault
import com.rentatra.baselibrary.R

/**
 * 选中状态加粗字体,未选中状态恢复默认，支持自定义默认字号和选中状态字号
 */
class SelectedBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var selectedSize: Float
    private var normalSize: Float

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.SelectTextStyle, defStyleAttr, 0
        )
        // getDimension returns pixels, which is why COMPLEX_UNIT_PX is used when applying these
        // sizes.
        selectedSize = typedArray.getDimension(R.styleable.SelectTextStyle_select_text_size, textSize)
        normalSize = typedArray.getDimension(R.styleable.SelectTextStyle_normal_text_size, textSize)
        typedArray.recycle()

        setTextSize(TypedValue.COMPLEX_UNIT_PX, normalSize)
    }

    /**
     * The parent class runs first, so the selected state is already set before the size and style
     * change.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedSize)
            isBold()
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, normalSize)
            isDefault()
        }
    }
}
