/*
 * Touch flow: onInterceptTouchEvent watches each gesture and takes it from the children once a
 * single finger has moved vertically past the touch slop and further than sideways. From then on
 * onTouchEvent shifts every child by the finger's vertical offset from the down point, and on lift
 * or cancel release() animates the children either back to zero or out by a full height. moveTo is
 * the one place that sets the offset and reports progress, so the finger and the animation feed
 * the scroll listener the same way. The down coordinates are shared by both touch methods.
 */
package com.telvofen.appconfig.ui.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.min

/**
 * Layout that lets the user drag its content up or down with one finger to dismiss it: the
 * scroll listener hears the drag progress (0..1), and a drag past a quarter of the height slides
 * the content out (progress reaches 1) and reports closing; a shorter drag springs back.
 */
class UpDownHideLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Smallest move, in pixels, that counts as a drag rather than a tap.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    /**
     * Set once a gesture qualifies as a vertical drag; while true, intercept keeps returning true
     * and the children stop getting the gesture.
     */
    private var dragging = false
    private var closeListener: OnLayoutCloseListener? = null
    private var scrollListener: ((yDistance: Float, currYRadio: Float) -> Unit)? = null

    fun setOnLayoutCloseListener(listener: OnLayoutCloseListener?) {
        closeListener = listener
    }

    /** yDistance: drag progress 0..1 (1 = dismissed); currYRadio: signed offset / height. */
    fun setScrollListener(listener: (yDistance: Float, currYRadio: Float) -> Unit) {
        scrollListener = listener
    }

    /**
     * Returning true here hands the rest of the gesture to onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x; downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - downY
                // A vertical drag needs one pointer and a vertical move both beyond the slop and
                // larger than the horizontal move, e.g. dy 30 and dx 10 with slop 24 qualifies, dy
                // 30 and dx 40 does not.
                if (ev.pointerCount == 1 && abs(dy) > touchSlop && abs(dy) > abs(ev.x - downX)) dragging = true
            }
            // A second finger cancels a drag that has not been taken over yet.
            MotionEvent.ACTION_POINTER_DOWN -> dragging = false
        }
        return dragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x; downY = event.y
            }
            // Offset is measured from the last recorded down point, so it is signed: positive is
            // downward.
            MotionEvent.ACTION_MOVE -> moveTo(event.y - downY)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Lift and cancel end the same way, by settling the content.
                dragging = false
                release()
            }
        }
        return true
    }

    private fun moveTo(offset: Float) {
        // Height is floored at 1 so the ratios below never divide by zero before layout. With h
        // 800 and offset -200 the listener gets progress 0.25 and ratio -0.25; any offset of 800
        // or more gives progress 1.
        val h = height.coerceAtLeast(1).toFloat()
        for (i in 0 until childCount) getChildAt(i).translationY = offset
        scrollListener?.invoke(min(abs(offset) / h, 1f), offset / h)
    }

    private fun release() {
        val h = height.coerceAtLeast(1).toFloat()
        // Every child carries the same offset from moveTo, so the first child's translation stands
        // for all; with no children it starts from 0.
        val start = if (childCount > 0) getChildAt(0).translationY else 0f
        // The drag must be strictly past a quarter of the height: with h 800, an offset of 250
        // closes, while exactly 200 springs back.
        val closing = abs(start) > h / 4
        // Closing slides the content a full height out in the direction of the drag.
        val end = if (closing) (if (start > 0) h else -h) else 0f
        ValueAnimator.ofFloat(start, end).apply {
            duration = 200
            // Each animation frame goes through moveTo, so the listener sees progress climb to 1
            // when closing or fall to 0 when springing back.
            addUpdateListener { moveTo(it.animatedValue as Float) }
            if (closing) addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // Only a closing release reaches this; springing back never calls the close
                    // listener.
                    closeListener?.OnLayoutClosed()
                }
            })
            start()
        }
    }

    interface OnLayoutCloseListener {
        fun OnLayoutClosed()
    }
}
