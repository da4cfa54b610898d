/*
 * Appends a string to a TextView with a foreground colour span over the whole string; an empty
 * string appends nothing.
 */
package com.rentatra.baselibrary.ext

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorInt

fun TextView.addColorText(str: String, @ColorInt color: Int) {
    if (TextUtils.isEmpty(str)) {
        return
    }
    val spannableStringBuilder = SpannableStringBuilder(str)
    spannableStringBuilder.setSpan(
        ForegroundColorSpan(color),
        0,
        str.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    this.append(spannableStringBuilder)
}
