/*
 * Draws a sort indicator as two triangles: the upper one points up and the lower one points down,
 * with a 2dp gap at the vertical middle. sortType picks which triangle gets the select colour. A
 * value of 1 marks the upper triangle, 0 marks the lower one, and any other value, including the
 * default 2, leaves both grey. updateSortType stores the new value and calls invalidate to
 * repaint.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.individual.R
import org.jetbrains.anko.dip

class SortByView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val topPath = Path()
    val bottomPath = Path()

    // 0 下 1 上 ？ 2
    var sortType = 2

    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val unSelectColor =
        context.GetColorExt(R.color.rebate_color_ff999999)
    val selectColor =
        context.GetColorExt(R.color.rebate_color_47bbff)

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        paint.color = unSelectColor
        // The paths are cleared and rebuilt from the current width and height on every draw,
        // because the same Path objects are reused.
        topPath.reset()
        topPath.moveTo(width / 2f, 0f)
        // Each triangle stops 1dp short of the centre line.
        topPath.lineTo(0f, height / 2f - context.dip(1))
        topPath.lineTo(width.toFloat(), height / 2f - context.dip(1))
        topPath.close()
        if (sortType == 1) paint.color =
            selectColor else paint.color = unSelectColor
        canvas?.drawPath(topPath, paint);

        bottomPath.reset()
        // For example, with height 20px and 1dp equal to 2px, the upper triangle covers y 0 to 8
        // and the lower one covers y 12 to 20.
        bottomPath.moveTo(0f, height / 2f + context.dip(1))
        bottomPath.lineTo(width.toFloat(), height / 2f + context.dip(1))
        bottomPath.lineTo(width / 2f, height.toFloat())
        bottomPath.close()

        if (sortType == 0) paint.color =
            selectColor else paint.color = unSelectColor
        canvas?.drawPath(bottomPath, paint);
    }

    fun updateSortType(type: Int) {
        this.sortType = type
        // The new sortType takes effect only on the next onDraw, which invalidate schedules.
        invalidate()
    }

}
