/*
 * Order states, each with a queryType string, a title string resource and a color resource that
 * defaults to one shared color.
 */
package com.rentatra.individual.been.status

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.rentatra.individual.R
import com.google.gson.annotations.SerializedName

/**
 *<p>Title: AntOrderStatus</p>
 *<p>Description: 蚂蚁订单类型</p>
 */
enum class AntOrderStatus(val queryType: String, @StringRes val title: Int, @ColorRes val color: Int = R.color.rebate_color_ff762c) {

    ALL("0", R.string.all_text),
    WAIT_PAYING("1", R.string.rebate_wait_pay),
    WAIT_DELIVERY("2", R.string.rebate_wait_delivery),
    WAIT_RECEIVE("3", R.string.rebate_wait_receive),
    WAIT_PICKING("4", R.string.ant_wait_consumed),
    COMPLETED("5", R.string.rebate_completed),
    /**
     * PICKED shares queryType "5" with COMPLETED, so a search through values() by queryType alone
     * meets COMPLETED first and cannot tell the two apart.
     */
    PICKED("5", R.string.ant_wait_picked),
    WAIT_COMMENT("6", R.string.wait_comment),
    /**
     * Only CLOSED has a SerializedName, and it equals the constant name, so Gson reads it the same
     * way as the others.
     */
    @SerializedName("CLOSED")
    CLOSED("-1", R.string.rebate_closed)

}
