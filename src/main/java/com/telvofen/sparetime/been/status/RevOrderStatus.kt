/*
 * Statuses of an accepted order, parsed by Gson from server names such as INIT or SERVICING, each
 * with a numeric code, display text and color resource.
 */
package com.telvofen.sparetime.been.status

import androidx.annotation.ColorRes
import com.telvofen.sparetime.R
import com.google.gson.annotations.SerializedName

/**
 * 我的接单订单状态
 */
enum class RevOrderStatus(
    val code: Int,
    val text: String,
    @ColorRes val color: Int = R.color.rebate_color_50a4ff
) {
    /** 初始阶段(待同意) */
    @SerializedName("INIT")
    PendingAgree(code = 1, text = "待同意"),

    /** 已被接受(待服务，待执行) */
    @SerializedName("RECEIVED")
    PendingServed(code = 2, text = "待服务"),

    /** 进行中(继续服务，执行中) */
    @SerializedName("SERVICING")
    Running(code = 3, text = "进行中"),

    /** 已完成 */
    @SerializedName("COMPLETED")
    Completed(code = 4, text = "已完成", color = R.color.rebate_color_ff999999),

    /** 已关闭 */
    @SerializedName("CLOSED")
    Closed(code = 5, text = "已关闭", color = R.color.rebate_color_ff999999),

    /**
     * ALL, with code 0, has no Gson name and sits outside the 1 to 5 codes of real statuses.
     */
    ALL(code = 0, text = "全部", color = R.color.white)
}
