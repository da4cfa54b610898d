/*
 * Animated stripe fill for a bar of fixed size. A ValueAnimator moves a horizontal offset from 0
 * to twice the stripe width every 600 ms, without end. Each update stores the offset and
 * invalidates the drawable. draw paints the background, then parallelogram stripes shifted by that
 * offset. Callers start and stop the motion with startAnimator and stopAnimator.
 */
package com.telvofen.appconfig.ui.widget

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

/**
 * Loading bar background of [width] x [height]: slanted stripes of [stripeColor] on
 * [backgroundColor] that slide to the right while the animator runs.
 */
class ColorfulProgressLoadingDrawable(
    private val width: Int,
    private val height: Int,
    private val backgroundColor: Int,
    private val stripeColor: Int
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val stripe = Path()
    /**
     * Equal to the bar height. The floor of 1 keeps the step in draw positive, so its loop ends
     * even for a zero height.
     */
    private val stripeWidth = height.coerceAtLeast(1).toFloat()
    private var offset = 0f

    /**
     * One full run covers exactly one stripe period, so the jump from the end back to 0 looks
     * seamless.
     */
    private val animator = ValueAnimator.ofFloat(0f, stripeWidth * 2).apply {
        duration = 600
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            offset = it.animatedValue as Float
            invalidateSelf()
        }
    }

    fun startAnimator() {
        // The guard keeps a repeated call from restarting the motion at offset 0.
        if (!animator.isStarted) animator.start()
    }

    fun stopAnimator() {
        animator.cancel()
    }

    override fun draw(canvas: Canvas) {
        paint.color = backgroundColor
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.color = stripeColor
        // Stripes one stripe-width wide, one width apart, leaning right by the bar height.
        var x = offset - stripeWidth * 2
        while (x < width) {
            stripe.reset()
            stripe.moveTo(x, height.toFloat())
            stripe.lineTo(x + stripeWidth, height.toFloat())
            stripe.lineTo(x + stripeWidth + height, 0f)
            stripe.lineTo(x + height, 0f)
            stripe.close()
            canvas.drawPath(stripe, paint)
            x += stripeWidth * 2
        }
    }

    override fun getIntrinsicWidth(): Int = width

    override fun getIntrinsicHeight(): Int = height

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.OPAQUE
}
