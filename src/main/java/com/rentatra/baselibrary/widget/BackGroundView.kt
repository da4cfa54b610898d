/*
 * Plain View that forwards construction attributes, size changes and drawing to a
 * RadiusBackGroundViewHelper, drawing the helper's output before the view's own content. getHelper
 * returns that same helper instance so callers can reach it after inflation.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

open class BackGroundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * The lazy helper is first created when init uses it, so each view holds exactly one instance.
     */
    private val mBackgroundHelper by lazy { RadiusBackGroundViewHelper() }


    init {
        mBackgroundHelper.init(context, attrs, defStyleAttr)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mBackgroundHelper.onSizeChanged(w, h, oldw, oldh)
    }

    override fun onDraw(canvas: Canvas?) {
        mBackgroundHelper.onDraw(canvas)
        super.onDraw(canvas)
    }

    fun getHelper(): RadiusBackGroundViewHelper {
        return mBackgroundHelper
    }

}
