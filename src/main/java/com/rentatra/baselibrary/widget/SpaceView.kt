/*
 * Draws a horizontal line across the full width with a stroke as thick as the view's height, using
 * the color field for the paint. reset sets the height from a dip value and requests a new layout.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import org.jetbrains.anko.dip

class SpaceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var color: Int = 0

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        paint.color = color
        paint.strokeWidth = height.toFloat()
        canvas?.drawLine(0f, 0f, width.toFloat(), 0f, paint)
    }

    fun reset(size: Float, color: String = "#ffffff"){
        // dip converts size from dp to pixels. layoutParams must already exist, so call this only
        // once the view has layout parameters.
        layoutParams.height = dip(size)
        requestLayout()
    }
}
