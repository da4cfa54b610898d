/*
 * Formats a price as one spannable string of prefix, price and suffix. The prefix gets its own
 * size and is vertically centred unless noCenter is set. Everything from the first dot, and the
 * suffix, get the suffix size, and the price through to the end can be bold.
 */
package com.telvofen.appconfig.ui.widget.textview

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.rentatra.individual.ui.common.widget.spannable.VerticalAlignTextSpan
import org.jetbrains.anko.sp

class PriceTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {


    fun setPrice(
        prefix: String, prefixSize: Int,
        suffix: String, suffixSize: Int,
        price: String, isBold: Boolean = false, noCenter: Boolean
    ) {
        val text = SpannableString("$prefix$price$suffix").apply {
            // Bold runs from the first match of price to the end, so it covers the suffix too; an
            // empty price matches at 0 and bolds the whole string.
            if (isBold) {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    indexOf(price), length, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            if (!noCenter) {
                setSpan(
                    VerticalAlignTextSpan(context.sp(prefixSize)), 0, prefix.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            } else {
                setSpan(
                    AbsoluteSizeSpan(context.sp(prefixSize)), 0, prefix.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // Example: "$" + "12.50" + "/mo" gives "$12.50/mo"; the prefix span covers 0..1, and
            // ".50/mo" (3..9) shrinks to the suffix size.
            if (contains(".")) {
                setSpan(
                    AbsoluteSizeSpan(context.sp(suffixSize)), indexOf(".")
                    , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            if (suffix.isNotEmpty()) {
                setSpan(
                    AbsoluteSizeSpan(context.sp(suffixSize)), indexOf(suffix)
                    , length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

        }
        setText(text)
    }

}
