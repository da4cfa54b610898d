/*
 * Text view that hands its background drawing to a RadiusBackGroundViewHelper: the helper is set
 * up from the same XML attributes in init, receives every size change, and draws before the text
 * so its output lies underneath.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class BackGroundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val mBackgroundHelper by lazy { RadiusBackGroundViewHelper() }


    init {
        mBackgroundHelper.init(context, attrs, defStyleAttr)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mBackgroundHelper.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas?) {
        // Must stay before super.onDraw; reversing the order would paint the helper's output over
        // the text.
        mBackgroundHelper.onDraw(canvas)
        super.onDraw(canvas)
    }


}
