/*
 * Builds the styled title of an order row: an optional receive-method icon, then the title, then a
 * grey item-count suffix for orders with several items. Each setData call builds a fresh SpanUtils
 * chain and replaces the whole text.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.appconfig.ext.ellipsisString
import com.telvofen.appconfig.utils.SpanUtils
import com.telvofen.resource.ext.GetColorExt
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import com.rentatra.individual.been.status.ReceiveMethod
import org.jetbrains.anko.dip

/**
 * 订单标题
 */
class OrderItemTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    fun setData(
        title: String,
        totalCount: Int,
        receiveMethod: ReceiveMethod?
    ) {
        val utils = SpanUtils().apply {
            // Only KD_SHSM and DC_ZDZT add an icon followed by a 2dp gap. A null or any other
            // value starts directly with the title.
            if (receiveMethod == ReceiveMethod.KD_SHSM) {
                appendImage(R.mipmap.icon_receive_shsm, 2)
                appendSpace(context.dip(2))
            } else if (receiveMethod == ReceiveMethod.DC_ZDZT) {
                appendImage(R.mipmap.icon_self_mention, 2)
                appendSpace(context.dip(2))
            }
            // With totalCount 3, the ellipsisString title is followed by the formatted count. With
            // 1, 0 or a negative count, the plain title shows in at most two lines and ends in an
            // ellipsis.
            if (totalCount > 1) {
                ellipsize = null
                append(title.ellipsisString())
                val s = GetStringExt(R.string.rebate_order_goods_count_format, totalCount)
                val spannableStringBuilder = SpannableStringBuilder(s)
                val spanColor = ForegroundColorSpan(context.GetColorExt(R.color.rebate_color_ff999999))
                // The span covers only the count string, so the title keeps the view's own text
                // color.
                spannableStringBuilder.setSpan(spanColor, 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                append(spannableStringBuilder)
            } else {
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                append(title)
            }
        }
        text = utils.create()
    }
}
