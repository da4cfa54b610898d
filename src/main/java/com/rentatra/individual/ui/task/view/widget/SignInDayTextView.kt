/*
 * A TextView that shows a formatted sign-in day string with the day itself emphasised.
 * setSignInDay formats the string resource with the day, then puts a colour span and a 24dp size
 * span over that day's text. A null day leaves the current text untouched.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import org.jetbrains.anko.dip

class SignInDayTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setSignInDay(day: String?) {
        day?.let {
            // The formatted result is searched with indexOf, which finds the first occurrence of
            // the day. For example, with the day "12" found at index 4, both spans cover 4 to 6.
            val res = GetStringExt(R.string.home_task_sign_in_day_format, it)
            val builder = SpannableStringBuilder(res)
            val colorSpan = ForegroundColorSpan(context.GetColorExt(R.color.color_ff5900))
            // EXCLUSIVE_INCLUSIVE means text inserted right after the day would take its colour,
            // but text inserted before it would not.
            builder.setSpan(
                colorSpan,
                res.indexOf(it),
                res.indexOf(it) + it.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            builder.setSpan(
                AbsoluteSizeSpan(
                    dip(24)
                ),
                res.indexOf(it),
                res.indexOf(it) + it.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            text = builder
        }
    }
}
