/*
 * Horizontal strip of tab labels, one per page, inside a scroll view that keeps the selected tab
 * centred. bindPage links it both ways to a ViewPager or ViewPager2: a tap sets the pager's
 * current item, and the pager's listener calls onPageSelected back. bindTab instead selects on tap
 * and passes the page's value to a callback. Each tab watches a LiveData count with
 * observeForever, which runs only while the view is attached and is dropped whenever the tabs are
 * rebuilt.
 */
package com.telvofen.appconfig.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.rentatra.baselibrary.been.bo.BasePage
import com.rentatra.baselibrary.widget.magicindicator.MagicIndicator

/**
 * Scrollable row of tab titles, one per [BasePage], each with a count shown when above zero.
 * It follows and drives a ViewPager / ViewPager2 ([bindPage]) or, with [bindTab], reports the
 * tapped page's data (or type) to a callback.
 */
class CommonTabPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : MagicIndicator(context, attrs, defStyleAttr) {

    private val scroller = HorizontalScrollView(context).apply { isHorizontalScrollBarEnabled = false }
    private val tabRow = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private val tabs = mutableListOf<TabHolder>()
    /**
     * Index of the selected tab; it is -1 after a rebuild until onPageSelected accepts a position.
     */
    private var selected = -1
    /**
     * Tap handler of the latest build; the tab click listeners read it at click time.
     */
    private var onTabClick: ((Int) -> Unit)? = null
    private var viewPager: ViewPager? = null
    private var viewPager2: ViewPager2? = null

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = onPageSelected(position, true)
    }
    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = onPageSelected(position, true)
    }

    init {
        scroller.addView(tabRow, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        addView(scroller, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
    }

    fun bindPage(pages: List<BasePage>, pager: ViewPager) {
        // Removes this view's listener from the pager first, so binding the same pager twice
        // leaves one registration.
        unBindPage(pager)
        viewPager = pager
        buildTabs(pages) { pager.currentItem = it }
        pager.addOnPageChangeListener(pageListener)
        // The listener only reports later changes, so the current page is marked here, without
        // animation.
        onPageSelected(pager.currentItem, false)
    }

    fun bindPage(pages: List<BasePage>, pager: ViewPager2) {
        unBindPage(pager)
        viewPager2 = pager
        buildTabs(pages) { pager.currentItem = it }
        pager.registerOnPageChangeCallback(pageCallback)
        onPageSelected(pager.currentItem, false)
    }

    fun unBindPage(pager: ViewPager) {
        pager.removeOnPageChangeListener(pageListener)
        if (viewPager === pager) viewPager = null
    }

    fun unBindPage(pager: ViewPager2) {
        pager.unregisterOnPageChangeCallback(pageCallback)
        if (viewPager2 === pager) viewPager2 = null
    }

    /** Tabs without a pager: a tap selects the tab and passes the page's data (or type) on. */
    fun bindTab(pages: List<BasePage>, callback: (String) -> Unit) {
        buildTabs(pages) { index ->
            onPageSelected(index, true)
            // An empty data string falls back to the page type, and an index past the end of the
            // list is ignored.
            pages.getOrNull(index)?.let { callback(it.data.ifEmpty { it.type }) }
        }
        // Selects the first tab without calling back; with no pages this does nothing.
        onPageSelected(0, false)
    }

    override fun onPageSelected(position: Int, smooth: Boolean) {
        // Positions outside the tabs, such as -1, are ignored.
        if (position !in tabs.indices) return
        selected = position
        tabs.forEachIndexed { index, tab -> tab.setSelected(index == position) }
        val tabView = tabs[position].root
        // Centres the tab. For example, a tab at left 300 and 100 wide in a scroller 400 wide
        // gives 300 - 150 = 150; the scroll view clamps targets below 0 or past the end.
        val target = tabView.left - (scroller.width - tabView.width) / 2
        if (smooth) scroller.smoothScrollTo(target, 0) else scroller.scrollTo(target, 0)
    }

    private fun buildTabs(pages: List<BasePage>, onClick: (Int) -> Unit) {
        // The old holders' observers must be removed before the holders are dropped, or their
        // LiveData would keep updating them and holding them in memory.
        stopObserving()
        tabs.clear()
        tabRow.removeAllViews()
        selected = -1
        onTabClick = onClick
        pages.forEachIndexed { index, page ->
            val holder = TabHolder(page)
            holder.root.setOnClickListener { onTabClick?.invoke(index) }
            tabs.add(holder)
            tabRow.addView(holder.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
        // While detached, onAttachedToWindow starts the observing later.
        if (isAttachedToWindow) startObserving()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startObserving()
    }

    override fun onDetachedFromWindow() {
        // observeForever is not tied to a lifecycle, so leaving the window must remove the
        // observers.
        stopObserving()
        super.onDetachedFromWindow()
    }

    private fun startObserving() = tabs.forEach { it.observe() }

    private fun stopObserving() = tabs.forEach { it.stopObserving() }

    /**
     * Converts dp to whole pixels, truncating; at density 2, dp(12) is 24.
     */
    private fun dp(value: Int) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    private inner class TabHolder(page: BasePage) {
        val title = TextView(context).apply {
            text = page.title.ifEmpty { page.name }
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        }
        val count = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FFFF4A4A"))
            setPadding(dp(4), 0, dp(4), 0)
        }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            setPadding(dp(12), dp(10), dp(12), dp(10))
            addView(title)
            addView(count, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply { leftMargin = dp(2) })
        }
        // Takes the first non-null of the three sources; with none, the count stays at messageNum.
        private val countSource: LiveData<Int>? = page.tvTabValue ?: page.redPointCountLD ?: page.messageObserver
        // A null value is shown as 0, which hides the badge.
        private val countObserver = Observer<Int?> { showCount(it ?: 0) }

        init {
            // Shows the page's stored number until an observed value arrives.
            showCount(page.messageNum)
            setSelected(false)
        }

        fun setSelected(isSelected: Boolean) {
            title.setTextColor(if (isSelected) Color.parseColor("#FF333333") else Color.parseColor("#FF999999"))
            title.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }

        fun showCount(number: Int) {
            // Caps the text, so 150 shows as 99+; zero or a negative number hides the badge.
            count.text = if (number > 99) "99+" else number.toString()
            count.visibility = if (number > 0) View.VISIBLE else View.GONE
        }

        fun observe() {
            countSource?.observeForever(countObserver)
        }

        fun stopObserving() {
            countSource?.removeObserver(countObserver)
        }
    }
}
