/*
 * Order categories, each pairing a value string ("1" for CashBack, "2" for Self) with a title
 * resource.
 */
package com.rentatra.individual.been.status

import androidx.annotation.StringRes
import com.rentatra.individual.R

/**
 * FUNCTION:订单类型
 */
enum class OrderType(val value: String, @StringRes val title: Int) {
    CashBack("1", R.string.back_order_title),
    Self("2", R.string.self_order_title)
}
