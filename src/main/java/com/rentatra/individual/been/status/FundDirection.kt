/*
 * Money flow direction read by Gson from IN or OUT, giving a label, a sign symbol and a color. IN
 * overrides the color resource, and OUT keeps the default.
 */
package com.rentatra.individual.been.status

import androidx.annotation.ColorRes
import com.rentatra.individual.R
import com.google.gson.annotations.SerializedName

/**
 * FUNCTION: 资金方向
 */
enum class FundDirection(val text: String, val symbol: String, @ColorRes val color: Int = R.color.rebate_color_ff333333) {
    @SerializedName("IN")
    IN("返现", "+", R.color.rebate_color_ff762c),
    @SerializedName("OUT")
    OUT("提现", "-")
}
