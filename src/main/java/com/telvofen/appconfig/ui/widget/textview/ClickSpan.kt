/*
 * Clickable span that runs its lambda when tapped and paints its text in the link colour; taps
 * only reach it through a movement method such as LinkMovementMethod.
 */
package com.telvofen.appconfig.ui.widget.textview

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickSpan(val method: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        method()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor
        //去掉下划线
        ds.isUnderlineText = false
    }
}
