/*
 * Fills a text view with the rebate timing line for an order item, chosen by status; layouts bind
 * it through OrderBackDateViewKt.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.individual.R
import com.rentatra.individual.been.status.OrderStatus
import com.rentatra.individual.been.vo.OrderItemVO

class OrderBackDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    fun setData(order: OrderItemVO?): OrderBackDateView {
        // CashBack shows the expected cash-back time in a format string. Track, Invalid and
        // Returned show the remark as it is. Any other or null status clears the text. Visibility
        // is never changed.
        text = when (order?.status) {
            OrderStatus.CashBack -> context.GetStringExt(
                R.string.rebate_date_return_estimate_format,
                order.expectedOrderCashBackTime
            )
            OrderStatus.Track, OrderStatus.Invalid, OrderStatus.Returned -> order.remark
            else -> ""
        }
        // Returns the view so calls can be chained.
        return this
    }
}
