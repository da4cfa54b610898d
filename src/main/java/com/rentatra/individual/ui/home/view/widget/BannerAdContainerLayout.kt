/*
 * Hosts one ad view in a FrameLayout whose corners are clipped to a rounded rectangle. Each size
 * change installs a fresh outline provider for the current bounds. load() clears the children, and
 * showAdView() makes the container visible and swaps in the given view. Both are posted to the
 * view's queue, so they run on the UI thread in the order they were called.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.graphics.Outline
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ProgressBar
import org.jetbrains.anko.dip

class BannerAdContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val loadingView by lazy { ProgressBar(context) }



    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setViewRadius()
    }

    private fun setViewRadius() {
        // Clipping is set up only on API 21 and above; older devices show square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //控制圆角大小
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    // The radius is 11dp in pixels, so at density 2 it is 22px. A null view gives
                    // a zero-size rectangle.
                    outline?.setRoundRect(0, 0, view?.width ?: 0, view?.height ?: 0, context.dip(11).toFloat())
                }
            }
            clipToOutline = true
        }
    }



    fun load() {
        post {
            removeAllViews()
        }
    }

    fun showAdView(view: View) {
        post {
            visibility = View.VISIBLE
            removeAllViews()
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL))
        }
    }
}
