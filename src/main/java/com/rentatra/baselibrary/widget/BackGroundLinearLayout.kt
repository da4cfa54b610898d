package com.rentatra.baselibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * LinearLayout with the rounded / gradient background of [RadiusBackGroundViewHelper]
 * (RadiusBackGroundStyle attrs), drawn under the children.
 */
open class BackGroundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private val mBackgroundHelper by lazy { RadiusBackGroundViewHelper() }

    init {
        mBackgroundHelper.init(context, attrs, defStyleAttr)
        setWillNotDraw(false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mBackgroundHelper.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas) {
        mBackgroundHelper.onDraw(canvas)
        super.onDraw(canvas)
    }
}
