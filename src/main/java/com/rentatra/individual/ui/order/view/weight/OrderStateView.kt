/*
 * Text view that shows an order state, using a string resource as its text and a color resource as
 * its text color, with a fixed app color as the fallback.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R

class OrderStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    fun setState(@StringRes title: Int?, @ColorRes colorRes: Int?) = apply {
        text = title?.let { context.GetStringExt(it) } ?: ""
        // A null or -1 color means no color was given, so setState(title, -1) still uses
        // rebate_color_ff762c. A null title clears the text.
        if (colorRes != null && colorRes != -1) {
            setTextColor(context.GetColorExt(colorRes))
        } else {
            setTextColor(context.GetColorExt(R.color.rebate_color_ff762c))
        }
    }
}
