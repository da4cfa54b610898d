/*
 * Text view that finds phone numbers in its text, turns them into clickable spans with no
 * underline, and asks for confirmation before calling. setSpanText sets the text and lets Linkify
 * add tel: URLSpans for matches of the phone pattern. changeSpan then swaps each URLSpan for a
 * NoUnderlineSpan whose click handler opens a tips dialog. Confirming the dialog places the call.
 */
package com.rentatra.individual.ui.user.view.widget

import android.content.Context
import android.text.Spannable
import android.text.Spanned
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.appconfig.ext.callPhone
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.ui.widget.textview.NoUnderlineSpan
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.util.BaseConstant
import com.rentatra.individual.R
import com.rentatra.individual.ui.common.listener.TipCallback
import com.rentatra.individual.util.showTipsDialog
import java.util.regex.Pattern

class PhoneLinkTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * The pattern is compiled on first use and reused after that. Its flags make matching
     * case-insensitive, let ^ and $ match at line breaks, and let . match newlines.
     */
    private val pattern by lazy {
        Pattern.compile(
            BaseConstant.PHONE_PATTERN,
            Pattern.CASE_INSENSITIVE
                .or(Pattern.MULTILINE)
                .or(Pattern.DOTALL)
        )
    }

    fun setSpanText(spanText: String): PhoneLinkTextView {
        text = spanText
        // Each replacement span is built from the visible text in its range, not from the tel: URL
        // that Linkify stores.
        Linkify.addLinks(this, pattern, "tel:")
        if (spanText.isNotNullOrEmpty()) {
            changeSpan()
        }
        return this
    }

    private fun changeSpan() {
        // Spans can only be removed or set on Spannable text; for any other text nothing is
        // changed.
        if (text !is Spannable) return
        val builder = text as Spannable
        builder.getSpans(0, text.length - 1, URLSpan::class.java).forEach {
            val start = builder.getSpanStart(it)
            val end = builder.getSpanEnd(it)
            builder.removeSpan(it)
            // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted right after the number extends the
            // span, but text inserted before it does not.
            builder.setSpan(
                NoUnderlineSpan(
                    text?.subSequence(start, end)?.toString(),
                    this::phoneUrlClick
                ),
                start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
    }

    private fun phoneUrlClick(url: String) {
        LoggerUtil.printD("phoneUrlClick url = $url")
        context?.showTipsDialog(GetStringExt(R.string.call_phone_tip_title),
            GetStringExt(R.string.call_phone_content_format, url),
            object : TipCallback {
                // The call is placed only when the user confirms through the positive action.
                override fun positive() {
                    super.positive()
                    url.callPhone(this@PhoneLinkTextView.context)
                }
            })
    }

}
