package com.telvofen.appconfig.ui.widget.textview

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Clickable link in the link colour without underline; a click hands [value] (the linked text)
 * to [onClick].
 */
class NoUnderlineSpan(private val value: String?, private val onClick: (String) -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        // A null value arrives as the empty string, so the callback never gets null.
        onClick(value ?: "")
    }

    override fun updateDrawState(ds: TextPaint) {
        // The paint's link colour is kept; only the underline is turned off.
        ds.color = ds.linkColor
        ds.isUnderlineText = false
    }
}
