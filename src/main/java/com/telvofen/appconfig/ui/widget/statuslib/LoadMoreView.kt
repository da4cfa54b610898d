/*
 * Builds the load-more footer in code instead of from a layout: createView stacks a spinner and
 * two centred text hints in one padded frame, each given an id made when this instance is created.
 * The three id getters return those same ids, which is how the views built here are matched to the
 * loading, failed and end states.
 */
package com.telvofen.appconfig.ui.widget.statuslib

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.loadmore.LoadMoreView as QuickLoadMoreView

/**
 * The app's load-more row, built in code: a spinner while loading, a retry hint after a failure
 * and a "no more" line at the end.
 */
class LoadMoreView : QuickLoadMoreView() {

    /**
     * Ids are drawn once per instance, so every view createView builds uses the same three ids.
     */
    private val loadingId = View.generateViewId()
    private val failId = View.generateViewId()
    private val endId = View.generateViewId()

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        // 12 dp in pixels, e.g. 36 px at density 3; the spinner is twice that, 72 px square.
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(context).apply { id = loadingId }, FrameLayout.LayoutParams(pad * 2, pad * 2, Gravity.CENTER))
            // The failure and end hints overlap the spinner in the same frame, all centred.
            addView(hint(context, failId, "加载失败，点击重新加载"))
            addView(hint(context, endId, "—— 没有更多了 ——"))
        }
    }

    private fun hint(context: Context, viewId: Int, text: String) = TextView(context).apply {
        id = viewId
        this.text = text
        gravity = Gravity.CENTER
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }

    /**
     * No layout resource is used; the view comes from createView.
     */
    override fun getLayoutId(): Int = 0

    override fun getLoadingViewId(): Int = loadingId

    override fun getLoadFailViewId(): Int = failId

    override fun getLoadEndViewId(): Int = endId
}
