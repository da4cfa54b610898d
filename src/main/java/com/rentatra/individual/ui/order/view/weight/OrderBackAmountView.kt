/*
 * Shows an order's rebate amount as one line of text, worded by order status and sometimes
 * followed by a subsidy part. Whether the view is shown depends only on the rebate amount. The
 * status then picks the format. OrderBackAmountViewKt calls setData from layouts.
 */
package com.rentatra.individual.ui.order.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telvofen.appconfig.ext.StringExt.emptyPrice
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.widget.BackGroundTextView
import com.rentatra.individual.R
import com.rentatra.individual.been.status.OrderStatus
import com.rentatra.individual.been.vo.OrderBasicInfo

class OrderBackAmountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BackGroundTextView(context, attrs, defStyleAttr) {

    /**
     * Takes a nullable order. If it is null and still passes the amount check, the status match
     * falls to the empty-text branch.
     */
    fun setData(order: OrderBasicInfo?) {
        // The view is hidden whenever emptyPrice reports the rebate amount as empty, whatever the
        // status.
        if (order?.fanliAmount.emptyPrice()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            val fanliAmount: String
            // Starts empty, so Invalid, and any status without a subsidy, shows only the amount
            // part.
            var suffix = ""
            when (order?.status) {
                OrderStatus.Track -> {
                    fanliAmount = context.GetStringExt(R.string.order_track_back_amount_format, order.fanliAmount)
                    // Track, CashBack and Returned each add the subsidy text, but only when the
                    // subsidy amount is not empty.
                    if (!order.subsidyAmount.emptyPrice()) {
                        suffix = context.GetStringExt(R.string.order_subsidy_amount_format, order.subsidyAmount)
                    }
                }
                OrderStatus.CashBack -> {
                    fanliAmount = context.GetStringExt(R.string.order_backing_back_amount_format, order.fanliAmount)
                    if (!order.subsidyAmount.emptyPrice()) {
                        suffix = context.GetStringExt(R.string.order_subsidy_amount_format, order.subsidyAmount)
                    }
                }
                OrderStatus.Invalid -> {
                    fanliAmount = context.GetStringExt(R.string.order_invalid_back_amount_format, order.fanliAmount)
                }
                OrderStatus.Returned -> {
                    fanliAmount = context.GetStringExt(R.string.order_returned_back_amount_format, order.fanliAmount)
                    if (!order.subsidyAmount.emptyPrice()) {
                        suffix = context.GetStringExt(R.string.order_subsidy_amount_format, order.subsidyAmount)
                    }
                }
                else -> {
                    // Any other status, including a null one, leaves the view visible with empty
                    // text.
                    fanliAmount = ""
                }
            }
            // The two parts are joined with no separator. For example, Track with both amounts set
            // gives the track format followed directly by the subsidy format.
            text = "$fanliAmount$suffix"
        }
    }
}
