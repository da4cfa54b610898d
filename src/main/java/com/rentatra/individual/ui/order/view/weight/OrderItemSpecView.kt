/*
 * Builds one styled line from a goods spec and a quantity, each optional, and hides itself when
 * both are missing. OrderItemSpecViewKt binds it from layouts.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.appconfig.utils.SpanUtils
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import org.jetbrains.anko.dip

class OrderItemSpecView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    fun setData(specNames: String?, totalCount: String?): OrderItemSpecView {
        // Hidden only when both values are null or empty; either one alone keeps it visible.
        visibility = if (specNames.isNullOrEmpty() && totalCount.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // The spec part comes first, then a 14dp gap converted to pixels, then the count. With
        // only a count no gap is added; with only a spec the gap trails.
        val spanUtils = SpanUtils()
        if (!specNames.isNullOrEmpty()) {
            spanUtils.append(
                context.GetStringExt(
                    R.string.ant_goods_spec_format_2,
                    specNames
                )
            ).appendSpace(context.dip(14))
        }
        if (!totalCount.isNullOrEmpty()) {
            spanUtils.append(context.GetStringExt(R.string.ant_goods_num_format, totalCount))
        }
        // Text is reset even when the view is hidden, to an empty span if both values are missing.
        text = spanUtils.create()
        return this
    }
}
