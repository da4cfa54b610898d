/*
 * View that fills itself with a vertical gradient from the banner colour at the top to the same
 * colour with zero alpha at the bottom. The shader is built lazily in onDraw and dropped whenever
 * the colour or the size changes, so it is rebuilt only when needed.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.telvofen.appconfig.been.bo.BannerBgColorArgs

/**
 * 首页顶部背景：随 banner 切换的颜色自上而下渐隐
 */
class HomeBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var bgColor = BannerBgColorArgs().bgColor

    fun setColor(args: BannerBgColorArgs) {
        if (args.bgColor == bgColor) return
        bgColor = args.bgColor
        paint.shader = null
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        paint.shader = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (paint.shader == null) {
            // Masking with 0x00FFFFFF keeps the RGB and clears the alpha; for example, 0xFF3366CC
            // fades to 0x003366CC.
            paint.shader = LinearGradient(
                0f, 0f, 0f, height.toFloat(),
                bgColor, bgColor and 0x00FFFFFF, Shader.TileMode.CLAMP
            )
        }
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
