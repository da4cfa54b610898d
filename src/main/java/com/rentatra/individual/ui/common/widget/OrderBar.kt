/*
 * Draws a horizontal progress track: a grey line across the full width, a blue line over it whose
 * length scales with progress, and a small dot at each end. The "progress" binding adapter turns
 * null into 0 and passes it to setProgress, which stores the value and calls invalidate so onDraw
 * repaints. All drawing shares one Paint, so each helper sets the colour before it draws.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.databinding.BindingAdapter
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.R
import org.jetbrains.anko.dip

//进度条
@BindingAdapter("progress")
fun OrderBar.setProgress(progress: Int?) {
    // A null binding value is drawn as an empty bar.
    setProgress(progress ?: 0)
}

//进度条
class OrderBar @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0

    //圆半径
    private val circleRadius = context.dip(6)

    //线高
    private val lineHeight = context.dip(2)

    private var bgColor: Int = 0
    private var progressColor: Int = 0

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        initPaint()
    }

    private fun initPaint() {
        bgColor = context.GetColorExt(R.color.rebate_color_ffd8d8d8)
        progressColor =
            context.GetColorExt(R.color.rebate_color_47bbff)
        // The stroke width set here gives drawLine its thickness.
        paint.strokeWidth = lineHeight.toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        LoggerUtil.printD("绘制进度 $progress")
        // The grey background is drawn first, so the blue line drawn after it lies on top.
        drawLine(canvas, bgColor, 100)
        // At 0 the blue line would have zero length, so that draw is skipped.
        if (progress != 0) {
            drawLine(canvas, progressColor, progress)
        }
        drawStartCircle(canvas)
        drawEndCircle(canvas)
    }

    //画线
    private fun drawLine(canvas: Canvas?, color: Int, progress: Int) {
        paint.color = color
        canvas?.drawLine(
            circleRadius / 2f,
            height / 2f,
            (width - circleRadius / 2f) * ((progress / 100f)),
            height / 2f,
            paint
        )
    }

    //画圆
    private fun drawStartCircle(canvas: Canvas?) {
        // The start dot turns blue as soon as any progress is above 0.
        paint.color = if (this.progress > 0) progressColor else bgColor
        canvas?.drawCircle(circleRadius / 2f, height / 2f, circleRadius / 2f, paint)
    }

    //画圆
    private fun drawEndCircle(canvas: Canvas?) {
        // The end dot turns blue only when progress is exactly 100.
        paint.color = if (this.progress == 100) progressColor else bgColor
        canvas?.drawCircle(width - circleRadius / 2f, height / 2f, circleRadius / 2f, paint)
    }

    /**
     * 设置进度
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }
}
