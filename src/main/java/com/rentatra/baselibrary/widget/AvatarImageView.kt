/*
 * Draws a circular avatar with an optional ring, in either one solid color or a linear gradient,
 * over the circle-cropped image from CircleImageView. init reads the width, color and gradient
 * list from attributes; initPaint sets up the stroke paint and makes the base class's own border
 * transparent, and setUp derives the ring's square bounds and radius from the current size.
 * onSizeChanged rebuilds the gradient across the whole view and reruns setUp, and onDraw strokes
 * the ring after the image is drawn. A border width of 0 means no ring is drawn.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.R
import com.rentatra.baselibrary.logger.LoggerUtil
import de.hdodenhof.circleimageview.CircleImageView

class AvatarImageView @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0)
    : CircleImageView(context, attrs, defStyleAttr) {

    //边框颜色
    private var mBorderColor: Int = 0
    //边框颜色渐变色
    private val mBorderGradientColors: MutableList<Int> = mutableListOf()
    //边框宽度
    private var mBorderWidth: Int = 0
    //边框画笔
    private var mAvatarBorderPaint: Paint? = Paint()
    //边框矩形
    private val mBorderRect: RectF = RectF()
    //边框半径
    private var mBorderRadius: Float = 0F

    init {
        // Attributes come from the AvatarView styleable; a missing width or color defaults to 0,
        // which later means no ring or no solid color.
        val attributes = context.theme.obtainStyledAttributes(attrs, R.styleable.AvatarView, defStyleAttr, 0)
        mBorderWidth = attributes.getDimensionPixelSize(R.styleable.AvatarView_ava_border_width, 0)
        mBorderColor = attributes.getColor(R.styleable.AvatarView_ava_border_color, 0)
        // -1 marks that no gradient array was given.
        val borderColorGradientsResId = attributes.getResourceId(R.styleable.AvatarView_ava_border_gradient_color, -1)
        if (borderColorGradientsResId!=-1){
            val typedArray = resources.obtainTypedArray(borderColorGradientsResId)
            val length = typedArray.length()
            if (length > 0){
                // Reads each index from 0 to length-1 once, e.g. a 3-entry array reads 0, 1, 2;
                // entries without a resource id return 0 and are skipped, so the list can be
                // shorter than the array.
                var i = 0
                while (true){
                    val colorResId = typedArray.getResourceId(i++,0)
                    if (colorResId !=0){
                        mBorderGradientColors.add(context.GetColorExt(colorResId))
                    }
                    if (i >= length){
                        break
                    }
                }
            }
            LoggerUtil.printD("mBorderGradientColors  = $mBorderGradientColors")
            // Both typed arrays are recycled after use, the nested one before the outer
            // attributes.
            typedArray.recycle()
        }
        attributes.recycle()
        initPaint()
    }

    private fun initPaint() {
        if (mBorderWidth > 0) {
            // The base class keeps this border width but paints it transparent, so only the ring
            // drawn in onDraw is visible.
            borderWidth = mBorderWidth
            borderColor = Color.TRANSPARENT
            mAvatarBorderPaint?.run {
                style = Paint.Style.STROKE
                isAntiAlias = true
                strokeWidth = mBorderWidth.toFloat()
                //判断是设置纯色还是渐变色
                if (mBorderColor != 0) {
                    color = mBorderColor
                } else if (mBorderGradientColors.isNotEmpty()) {
                    // A nonzero solid color takes priority here; this gradient spans only from
                    // (0,0) to (1,1), and onSizeChanged replaces it with one spanning the whole
                    // view.
                    shader = LinearGradient(
                            0f, 0f,
                            1f, 1f,
                            mBorderGradientColors.toIntArray(),
                            null,
                            Shader.TileMode.CLAMP)
                }
            }
        }
        // setUp runs even with no border; during construction the view size is still 0, so
        // onSizeChanged recomputes the bounds later.
        setUp()
    }

    private fun setUp() {

        mBorderRect.set(calculateBounds())
        // The stroke is centred on the radius, so subtracting the width keeps the outer edge
        // inside the square: a 100px side with a 4px border gives radius 48, and the stroke spans
        // 46 to 50 from the centre.
        mBorderRadius = Math.min((mBorderRect.height() - mBorderWidth) / 2.0f,
                (mBorderRect.width() - mBorderWidth) / 2.0f)

        invalidate()
    }

    /**
     * Returns the largest square that fits inside the padding, centred in the leftover space:
     * 120x100 with no padding gives side 100, left 10, top 0.
     */
    private fun calculateBounds(): RectF {
        val availableWidth = width - paddingLeft - paddingRight
        val availableHeight = height - paddingTop - paddingBottom

        val sideLength = Math.min(availableWidth, availableHeight)

        val left = paddingLeft + (availableWidth - sideLength) / 2f
        val top = paddingTop + (availableHeight - sideLength) / 2f

        return RectF(left, top, left + sideLength, top + sideLength)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilt on every size change, so the gradient always runs from the top-left to the
        // bottom-right corner of the current view.
        if (mBorderGradientColors.isNotEmpty()) {
            // With no explicit stops, the colors are spread evenly from start to end.
            mAvatarBorderPaint?.shader = LinearGradient(
                    0f, 0f,
                    width.toFloat(), height.toFloat(),
                    mBorderGradientColors.toIntArray(),
                    null,
                    Shader.TileMode.CLAMP)
        }
        setUp()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // super.onDraw paints the image first, so the ring is stroked over its edge; the paint is
        // created at declaration and never set to null in this class.
        if (mBorderWidth > 0) {
            canvas?.drawCircle(
                    mBorderRect.centerX(),
                    mBorderRect.centerY(),
                    mBorderRadius, mAvatarBorderPaint!!)
        }
    }

}
