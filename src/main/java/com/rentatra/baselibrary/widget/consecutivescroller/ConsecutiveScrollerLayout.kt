package com.rentatra.baselibrary.widget.consecutivescroller

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView

/**
 * Scrolls its children as one vertical column: the children declared inside it are stacked in
 * an inner vertical LinearLayout held by a NestedScrollView, so nested lists scroll on with the
 * page.
 */
class ConsecutiveScrollerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * A NestedScrollView holds a single direct child. This column is that child, and every other
     * child is put into it.
     */
    private val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var verticalScrollListener: ConsecutiveScrollerLayout.OnScrollChangeListener? = null
    private var stickyChangeListener: OnStickyChangeListener? = null

    init {
        // The column is stretched to at least the height of this view, even when its children are
        // shorter.
        isFillViewport = true
        // super.addView skips the override below. This is the only view placed straight into the
        // scroll view.
        super.addView(content, -1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val ownScrollY: Int get() = scrollY

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Children inflated from XML land in the column, with their params converted for a
        // LinearLayout.
        if (child === content) super.addView(child, index, params)
        else content.addView(child, index, toLinearParams(params))
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams) = addView(child, -1, params)

    override fun addView(child: View) = addView(child, -1)

    /**
     * Without params, the column makes its own default LinearLayout params.
     */
    override fun addView(child: View, index: Int) = content.addView(child, index)

    /**
     * The MarginLayoutParams copy keeps width, height and margins. The plain copy keeps only width
     * and height.
     */
    private fun toLinearParams(params: ViewGroup.LayoutParams): LinearLayout.LayoutParams = when (params) {
        is LinearLayout.LayoutParams -> params
        is MarginLayoutParams -> LinearLayout.LayoutParams(params)
        else -> LinearLayout.LayoutParams(params)
    }

    fun setOnVerticalScrollChangeListener(listener: ConsecutiveScrollerLayout.OnScrollChangeListener?) {
        verticalScrollListener = listener
    }

    /** No child is pinned (sticky headers are not supported), so this listener is never called. */
    fun setOnStickyChangeListener(listener: OnStickyChangeListener?) {
        stickyChangeListener = listener
    }

    /** Scrolls so that [child] (a direct child) sits at the top. */
    fun scrollToChild(child: View) {
        // top is measured inside the column, so this lines up only a child declared in this
        // layout, not a deeper view.
        scrollTo(0, child.top)
    }

    fun scrollToPosition(x: Int, y: Int) {
        scrollTo(x, y)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Changes that are only horizontal are not passed on. The listener gets the new and the
        // old y.
        if (t != oldt) verticalScrollListener?.onScrollChange(this, t, oldt)
    }

    fun interface OnScrollChangeListener {
        fun onScrollChange(v: View?, scrollY: Int, oldScrollY: Int)
    }

    fun interface OnStickyChangeListener {
        fun onStickyChange(oldStickyView: View?, newStickyView: View?)
    }
}
