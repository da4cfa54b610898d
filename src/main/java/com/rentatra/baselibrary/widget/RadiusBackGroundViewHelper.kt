/*
 * Draws a rounded-corner background and an optional border for a host view that forwards its own
 * calls here. The host calls init once to read radii, colors, gradient arrays and border width
 * from its attributes and to set up both paints. onSizeChanged then sets the background and border
 * rectangles and builds gradient shaders for the new size. onDraw fills the background path and
 * strokes the border path, using those rectangles and one shared eight-value radii array. Gradient
 * endpoints depend on width and height, so onSizeChanged must run before onDraw can draw a
 * gradient.
 */
package com.rentatra.baselibrary.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet

import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.R

/**
 * 处理圆角辅助类
 */
open class RadiusBackGroundViewHelper {

    /**
     * Values for rbg_orientation: VERTICAL runs gradients from top to bottom and HORIZONTAL from
     * left to right. Any value other than VERTICAL takes the horizontal branch.
     */
    private val VERTICAL = 0
    private val HORIZONTAL = 1
    private var mOrientation: Int = VERTICAL

    // 背景色
    private var mColor: Int = 0

    // 渐变色背景
    private val gradientColor = mutableListOf<Int>()

    // 背景圆角
    private var mRadius = 0f

    // 背景左上角圆角
    private var mLeftTopRadius = 0f

    // 背景左下角圆角
    private var mLeftBottomRadius = 0f

    // 背景右上角圆角
    private var mRightTopRadius = 0f

    // 背景右下角圆角
    private var mRightBottomRadius = 0f

    // 边界框线宽度
    private var mBorderWidth: Float = 0f

    // 边界框颜色
    private var mBorderColor: Int = Color.WHITE

    // 渐变色边界框颜色
    private val borderGradientColor = mutableListOf<Int>()

    // 背景画笔
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Background bounds, set to the full view size in onSizeChanged.
     */
    private val mBgRectF = RectF()


    // 边界框画笔
    private val mBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Border bounds, inset by half the stroke width so the centered stroke stays inside the view.
     * For example, width 4 on a 100x40 view gives 2,2 to 98,38.
     */
    private val mBorderRectF = RectF()



    /**
     * Reused paths that are reset and rebuilt on every draw, so shapes never pile up.
     */
    private val mBgPath = Path()
    private val mBorderPath = Path()

    /**
     * Corner radii as x,y pairs in Path.addRoundRect order: top-left, top-right, bottom-right,
     * bottom-left. The array stays empty until init or setRadius fills it.
     */
    private var mRadiusArray: FloatArray = FloatArray(0)

    fun init(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) {
        // Reads RadiusBackGroundStyle from attrs and defStyleAttr with no default style resource.
        // This array is recycled only after the last read below.
        val mTypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RadiusBackGroundStyle,
            defStyleAttr,
            -1
        )

        mRadius = mTypedArray.getDimension(R.styleable.RadiusBackGroundStyle_rbg_radius, 0.toFloat())

        // Each corner falls back to rbg_radius, so setting only rbg_radius rounds all four corners
        // equally. A corner attribute overrides just its own corner.
        mLeftTopRadius = mTypedArray!!.getDimension(R.styleable.RadiusBackGroundStyle_rbg_leftTopRadius, mRadius)
        mLeftBottomRadius = mTypedArray.getDimension(R.styleable.RadiusBackGroundStyle_rbg_leftBottomRadius, mRadius)
        mRightTopRadius = mTypedArray.getDimension(R.styleable.RadiusBackGroundStyle_rbg_rightTopRadius, mRadius)
        mRightBottomRadius =
            mTypedArray.getDimension(R.styleable.RadiusBackGroundStyle_rbg_rightBottomRadius, mRadius)

        mOrientation = mTypedArray.getInt(R.styleable.RadiusBackGroundStyle_rbg_orientation, VERTICAL)

        mColor = mTypedArray.getColor(R.styleable.RadiusBackGroundStyle_rbg_color, 0)

        // 获取渐变色背景
        val gradientColorArrayId =
            mTypedArray.getResourceId(R.styleable.RadiusBackGroundStyle_rbg_gradientColor, -1)
        // -1 means no array resource was given. The gradient list then stays empty and the paint
        // keeps the solid mColor.
        if (gradientColorArrayId != -1) {
            val typedArray: TypedArray = context.resources.obtainTypedArray(gradientColorArrayId)
            val count = typedArray.length()
            if (count > 0) {
                for (i in 0 until count) {
                    // Entries that are not resource references return 0 and are skipped, so the
                    // gradient can hold fewer colors than the array.
                    val colorId = typedArray.getResourceId(i, 0)
                    if (colorId != 0) {
                        gradientColor.add(GetColorExt(context, colorId))
                    }
                }
            }
            // Recycles the array obtained from resources; the styled attribute array is recycled
            // separately.
            typedArray.recycle()
        }

        mBorderWidth = mTypedArray.getDimension(R.styleable.RadiusBackGroundStyle_rbg_borderWidth, 0f)
        mBorderColor = mTypedArray.getColor(R.styleable.RadiusBackGroundStyle_rbg_borderColor, 0)

        // 获取渐变色边界框颜色
        val borderGradientColorArrayId =
            mTypedArray.getResourceId(R.styleable.RadiusBackGroundStyle_rbg_borderGradientColor, -1)
        // Parses the same way as the background gradient, but fills the border color list.
        if (borderGradientColorArrayId != -1) {
            val typedArray: TypedArray =
                context.resources.obtainTypedArray(borderGradientColorArrayId)
            val count = typedArray.length()
            if (count > 0) {
                for (i in 0 until count) {
                    val colorId = typedArray.getResourceId(i, 0)
                    if (colorId != 0) {
                        borderGradientColor.add(GetColorExt(context, colorId))
                    }
                }
            }
            typedArray.recycle()
        }

        // Each radius fills both the x and the y of its corner, which gives circular corners.
        mRadiusArray = floatArrayOf(
            mLeftTopRadius,
            mLeftTopRadius,
            mRightTopRadius,
            mRightTopRadius,
            mRightBottomRadius,
            mRightBottomRadius,
            mLeftBottomRadius,
            mLeftBottomRadius
        )
        mTypedArray.recycle()
        // Must run after the reads above, because the paints copy mColor, mBorderColor and
        // mBorderWidth at this point.
        initPaint()
    }

    private fun initPaint() {
        mPaint.color = mColor

        // 外边线设置
        mBorderPaint.style = Paint.Style.STROKE
        mBorderPaint.strokeWidth = mBorderWidth
        // Round joins keep the stroke smooth where the straight edges meet the arcs.
        mBorderPaint.strokeJoin = Paint.Join.ROUND
        mBorderPaint.color = mBorderColor
    }

    /**
     * 宽高改变时重新绘制背景和边界
     *
     * @param w w
     * @param h h
     * @param oldw oldw
     * @param oldh oldh
     */
    fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 背景
        mBgRectF.left = 0f
        mBgRectF.top = 0f
        mBgRectF.right = w.toFloat()
        mBgRectF.bottom = h.toFloat()
        // A new shader is built on every size change because the gradient endpoints are absolute
        // pixels: 0 to h when vertical, 0 to w when horizontal. A null positions array spaces the
        // colors evenly, and CLAMP holds the edge colors beyond the endpoints.
        if (gradientColor.isNotEmpty()) {
            mPaint.shader = if (mOrientation == VERTICAL) LinearGradient(
                0f,
                0f,
                0f,
                h.toFloat(),
                gradientColor.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            ) else LinearGradient(
                0f,
                0f,
                w.toFloat(),
                0f,
                gradientColor.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            )
        }

        // 边框
        mBorderRectF.left = mBorderWidth / 2f
        mBorderRectF.top = mBorderWidth / 2f
        mBorderRectF.right = w.toFloat() - mBorderWidth / 2f
        mBorderRectF.bottom = h.toFloat() - mBorderWidth / 2f
        // The border gradient uses the same orientation setting as the background.
        if (borderGradientColor.isNotEmpty()) {
            mBorderPaint.shader = if (mOrientation == VERTICAL) LinearGradient(
                0f,
                0f,
                0f,
                h.toFloat(),
                borderGradientColor.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            ) else LinearGradient(
                0f,
                0f,
                w.toFloat(),
                0f,
                borderGradientColor.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * 设置圆角背景绘制
     * @param canvas Canvas
     */
    fun onDraw(canvas: Canvas?) {
        // 画出背景、圆角
        mBgPath.reset()
        val direction = Path.Direction.CW
        // The background and the border use the same radii array.
        mBgPath.addRoundRect(mBgRectF, mRadiusArray, direction)
        canvas?.drawPath(mBgPath, mPaint)

        // 画出边线及其圆角
        if (mBorderWidth > 0) {
            // The border is drawn only when a positive width was read, and it comes after the
            // background so it paints on top.
            mBorderPath.reset()
            mBorderPath.addRoundRect(mBorderRectF, mRadiusArray, direction)
            canvas?.drawPath(mBorderPath, mBorderPaint)
        }
    }

    /**
     * Stores the color and returns this so calls can be chained.
     */
    fun setBackgroundColor(color: Int): RadiusBackGroundViewHelper {
        this.mColor = color
        return this
    }

    /**
     * Stores mRadius and applies it to all four corners of the radii array used for drawing.
     */
    fun setRadius(radius: Float): RadiusBackGroundViewHelper {
        this.mRadius = radius
        // Eight equal values give every corner the same circular radius and replace any per-corner
        // radii read in init.
        mRadiusArray = FloatArray(8) { radius }
        return this
    }
}
