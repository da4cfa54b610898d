/*
 * Shows HTML in a text view: setHtmlText parses the markup with a lazily created GlideImageGetter
 * that supplies each image tag's drawable, then lays a CenterImageSpan over every image range
 * before setting the text. The getter keeps this view, so images that load later refresh it.
 */
package com.telvofen.appconfig.ui.widget.textview

import android.content.Context
import android.text.Spannable
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import com.rentatra.baselibrary.logger.LoggerUtil

class AppHtmlTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val imageGetter: GlideImageGetter by lazy {
        GlideImageGetter(this)
    }

    /**
     * A null input is parsed as an empty string, and the view itself is returned so calls can be
     * chained.
     */
    fun setHtmlText(htmlText: String?):AppHtmlTextView{
        val spannable = HtmlCompat.fromHtml(
            htmlText ?: "",
            HtmlCompat.FROM_HTML_MODE_LEGACY,
            imageGetter,
            null
        ) as Spannable
        changeImageSpan(spannable)
        text = spannable
        return this
    }

    // Replaces every image span with a vertically centred one
    private fun changeImageSpan(htmlSpan: Spannable) {
        val spans = htmlSpan.getSpans(0, htmlSpan.length, ImageSpan::class.java) ?: return
        spans.forEach {
            val flags = htmlSpan.getSpanFlags(it)
            val start = htmlSpan.getSpanStart(it)
            val end = htmlSpan.getSpanEnd(it)
            LoggerUtil.printE("setHtmlText image span ${it.drawable.bounds.right}")
            LoggerUtil.printE("setHtmlText image span width ${it.drawable.intrinsicWidth}")
            val d = it.drawable
            // The drawable is the getter's placeholder, so the new span shows the real image once
            // loading gives it bounds.
            val span = CenterImageSpan(d)
            htmlSpan.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
