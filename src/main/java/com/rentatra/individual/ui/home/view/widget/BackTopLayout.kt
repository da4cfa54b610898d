/*
 * A constraint layout that adds a back-to-top image at its bottom-end corner and binds it to a
 * child RecyclerView found by id after inflation. A scroll listener records the vertical offset
 * and shows the button only past two screen heights. A click scrolls to position 0, either at once
 * or smoothly, then notifies the callback. Attributes from App_BackTop override the default
 * margins, the smooth flag and the scroll view id.
 */
package com.rentatra.individual.ui.home.view.widget

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.telvofen.appconfig.ext.bindClick
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.listener.DefScrollListener
import me.jessyan.autosize.utils.ScreenUtils
import org.jetbrains.anko.dimen

class BackTopLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Both methods have empty default bodies, so implementers override only what they need.
     */
    interface Callback {
        fun onBackTop() {
            //do nothing

        }
        fun onShowBackView() {
            //do nothing
        }
    }

    /**
     * Divided by the offset to give milliseconds per pixel. For example, an offset of 4000 gives
     * 0.05 ms/px, roughly 200 ms over the whole distance whatever its length.
     */
    private var scrollDuration = 200f
    private var bottomMargin: Float = context.dimen(R.dimen.rebate_backview_bottom_margin).toFloat()
    private var endMargin: Float = context.dimen(R.dimen.rebate_backview_end_margin).toFloat()
    private var smoothScroll: Boolean = false
    /**
     * Used as the default only; styleable index 2 can replace it.
     */
    private var scrollViewId: Int = com.telvofen.ad_lib.R.id.recycleViewContent
    private var backTopView: ImageView? = null
    private var childRecyclerView: RecyclerView? = null

    private var callback: Callback? = null
        private set

    private val childLayoutParams by lazy {
        ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The last value of computeVerticalScrollOffset; it stays 0 until the first scroll event.
     */
    private var scrolledY: Int = 0

    /**
     * Index 1 of the returned size is the height in pixels.
     */
    private val screenHeight by lazy { ScreenUtils.getScreenSize(context)[1] }


    init {
        // Values are read by position in the styleable array (0 bottom margin, 1 end margin, 2
        // scroll view id, 3 smooth flag). Each one falls back to the default set above.
        val typed = context.obtainStyledAttributes(attrs, R.styleable.App_BackTop)
        bottomMargin = typed.getDimension(0, bottomMargin)
        endMargin = typed.getDimension(1, endMargin)
        smoothScroll = typed.getBoolean(3, smoothScroll)
        scrollViewId = typed.getResourceId(2,  scrollViewId)
        typed.recycle()
    }

    /**
     * Runs once the XML children exist, so findViewById can find the RecyclerView. The button is
     * added after them as the last child.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        addBackTopView()
        bindScrollView()
    }

    private fun addBackTopView() {
        backTopView = AppCompatImageView(context)
        // Margins are truncated from float pixels to int.
        childLayoutParams.setMargins(0, 0, endMargin.toInt(), bottomMargin.toInt())
        childLayoutParams.endToEnd = ConstraintSet.PARENT_ID
        childLayoutParams.bottomToBottom = ConstraintSet.PARENT_ID
        backTopView?.setImageResource(R.mipmap.rebate_home_icon_top)
        // Hidden until the first scroll event, after which the listener sets VISIBLE or GONE.
        backTopView?.visibility = View.INVISIBLE
        addView(backTopView, childLayoutParams)
    }

    /**
     * Called only from bindScrollView, once childRecyclerView has been set, so the click handler
     * exists only when a RecyclerView was found.
     */
    private fun addListener() {
        childRecyclerView?.addOnScrollListener(scrollListener)
        backTopView?.bindClick {
            LoggerUtil.printD("smoothScroll $smoothScroll")
            if (smoothScroll) {
                smoothScrollTop()
            } else {
                childRecyclerView?.scrollToPosition(0)
            }
            // Fires as soon as the scroll starts, not when it finishes.
            callback?.onBackTop()
        }
    }

    private fun smoothScrollTop() {
        childRecyclerView?.apply {
            layoutManager?.apply {
                LoggerUtil.printD("scrolledY y = $scrolledY")
                // Uses the scrolledY value at click time to set the speed.
                val smoothScroller = object : LinearSmoothScroller(this@BackTopLayout.context) {
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                        return scrollDuration / scrolledY
                    }
                }
                smoothScroller.targetPosition = 0
                this.startSmoothScroll(smoothScroller)
            }
        }
    }

    override fun onDetachedFromWindow() {
        childRecyclerView?.removeOnScrollListener(scrollListener)
        super.onDetachedFromWindow()
    }

    /**
     * Returns this for chaining; passing null clears the callback.
     */
    fun setCallback(callback: Callback?): BackTopLayout {
        this.callback = callback
        return this
    }

    private fun bindScrollView() {
        val scrollView = findViewById<View>(scrollViewId)
        // If the id is missing or is not a RecyclerView, nothing is bound: the button never
        // appears and has no click handler.
        if (scrollView != null && scrollView is RecyclerView) {
            // Removing the listener from any earlier RecyclerView first avoids registering it
            // twice.
            childRecyclerView?.removeOnScrollListener(scrollListener)
            this.childRecyclerView = scrollView
            addListener()
        }
    }

    /**
     * Declared after the init block but first used in onFinishInflate, by which point it is
     * initialized.
     */
    private val scrollListener: DefScrollListener = object : DefScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val scrollY = recyclerView.computeVerticalScrollOffset()
            LoggerUtil.printD("scrollListener = $scrollY")
            scrolledY = scrollY
            backTopView?.apply {
                val visibility = when {
                    // With a 2000 px screen, an offset of 4001 shows the button. onShowBackView is
                    // then called on every scroll event above the threshold, not just once.
                    scrollY > screenHeight * 2 -> {
                        callback?.onShowBackView()
                        View.VISIBLE
                    }
                    else -> {
                        View.GONE
                    }
                }
                this.visibility = visibility
            }
        }
    }


}
