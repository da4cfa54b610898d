/*
 * Order states, each with a title resource, a code string, a color resource that defaults to one
 * shared color, and a tab position.
 */
package com.rentatra.individual.been.status

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.rentatra.individual.R
import com.google.gson.annotations.SerializedName

/**
 * FUNCTION: 订单状态
 */
enum class OrderStatus(
    @StringRes val title: Int,
    val code: String,
    @ColorRes val colorRes: Int = R.color.rebate_color_ff999999,
    val tabPosition: Int
) {
    /**
     * All is the only entry with tabPosition -1. Invalid uses 0 and the rest use 1 to 3, so the
     * tab order does not follow declaration order.
     */
    @SerializedName("All")
    All(R.string.rebate_all_order_tab, "All", tabPosition = -1),

    @SerializedName("1")
    Track(R.string.rebate_tracking_order_tab, "Tracking", R.color.rebate_color_47bbff, 1),

    @SerializedName("2")
    CashBack(R.string.rebate_cashback_order_tab, "CashBack", R.color.rebate_color_47bbff, 2),

    @SerializedName("3")
    Returned(R.string.rebate_returned_order_tab, "Returned", R.color.color_47D89B, 3),

    /**
     * Gson maps the JSON string "0" to this constant, so the JSON string "Invalid" does not match
     * it.
     */
    @SerializedName("0")
    Invalid(R.string.rebate_invalid_order_tab, "Invalid", tabPosition = 0),

}
