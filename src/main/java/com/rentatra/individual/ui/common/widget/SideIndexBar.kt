/*
 * Vertical index bar that splits its padded height evenly among 28 labels, draws each label
 * centred in its slot, and reports the slot under the finger. Touch down and move map the y
 * position to a slot and call the listener only when the slot changes. Lifting or cancelling
 * clears the highlight without a callback.
 */
package com.rentatra.individual.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * 城市列表右侧的字母索引条：按住或滑过某一项时回调该索引（默认、热门、A-Z）
 */
class SideIndexBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnIndexTouchedChangedListener {
        fun onIndexChanged(index: String?, position: Int)
    }

    // 首字与列表分组标题（默认城市、热门城市、A…Z）的首字对应
    private val indexItems = listOf("默认", "热门") + ('A'..'Z').map { it.toString() }
    /**
     * -1 means no slot is touched, and onDraw highlights only the slot equal to this value.
     */
    private var touchedPosition = -1
    private var listener: OnIndexTouchedChangedListener? = null

    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    fun setOnIndexChangedListener(listener: OnIndexTouchedChangedListener?): SideIndexBar {
        this.listener = listener
        return this
    }

    /**
     * Example: 560 px of inner height gives 20 px per item.
     */
    private fun itemHeight(): Float = (height - paddingTop - paddingBottom).toFloat() / indexItems.size

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = itemHeight()
        val centerX = width / 2f
        // Half of ascent plus descent is the offset from the baseline to the glyphs' vertical
        // centre; subtracting it centres the text in each slot.
        val textOffset = (paint.ascent() + paint.descent()) / 2
        indexItems.forEachIndexed { i, item ->
            paint.color = if (i == touchedPosition) Color.parseColor("#FF5A1F") else Color.parseColor("#666666")
            canvas.drawText(item, centerX, paddingTop + itemHeight * (i + 0.5f) - textOffset, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val itemHeight = itemHeight()
                // Guards against a view with no inner height, where the division gives no usable
                // slot.
                if (itemHeight <= 0) return true
                // Touches above or below the bar clamp to the first or last item; for example, y
                // 95 with top padding 15 and 20-px slots gives slot 4, the letter C.
                val position = ((event.y - paddingTop) / itemHeight).toInt().coerceIn(0, indexItems.size - 1)
                if (position != touchedPosition) {
                    touchedPosition = position
                    listener?.onIndexChanged(indexItems[position], position)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touchedPosition = -1
                invalidate()
            }
        }
        // Always consumes the event, so the stream of move events keeps coming to this view.
        return true
    }
}
