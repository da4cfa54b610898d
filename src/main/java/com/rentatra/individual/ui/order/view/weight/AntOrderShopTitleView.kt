/*
 * Renders a shop title as one styled text: an optional leading icon chosen by the receive method,
 * the title, then a trailing icon. setData builds the spans with SpanUtils and assigns the created
 * result to the view's text, and the binding adapter feeds both attributes in.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.telvofen.appconfig.utils.SpanUtils
import com.rentatra.individual.R
import com.rentatra.individual.been.status.ReceiveMethod
import org.jetbrains.anko.dip

/**
 * 订单店铺标题
 */
class AntOrderShopTitleView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatTextView(
        context,
        attrs,
        defStyle
) {

    fun setData(title: String?, receiveMethod: ReceiveMethod?) = apply {
        SpanUtils().apply {
            // Only DC_ZDZT and KD_SHSM get a leading icon plus a 4dp gap; any other or null method
            // starts straight with the title.
            if (receiveMethod == ReceiveMethod.DC_ZDZT) {
                appendImage(R.mipmap.icon_self_mention, 2)
                appendSpace(dip(4))
            } else if (receiveMethod == ReceiveMethod.KD_SHSM) {
                appendImage(R.mipmap.icon_receive_shsm, 2)
                appendSpace(dip(4))
            }
            // A null title becomes empty text, so the 6dp space and trailing icon still show.
            append("${title ?: ""}")
            appendSpace(dip(6))
            appendImage(R.mipmap.icon_into_block_2, 2)
            this@AntOrderShopTitleView.text = create()
        }
    }

}

@BindingAdapter(
        value = ["title", "receiveMethod"],
        requireAll = false
)
fun AntOrderShopTitleView.bindData(
        title: String?,
        receiveMethod: ReceiveMethod?
) {
    setData(title, receiveMethod)
}
