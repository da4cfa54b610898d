/*
 * Refund states of a published order, each with display text and color.
 */
package com.telvofen.sparetime.been.status

import androidx.annotation.ColorRes
import com.telvofen.sparetime.R

/**
 * 初始阶段：退款处理中、已退款、退款失败
 */
enum class PubOrderRefundStatus(
    val text: String = "",
    @ColorRes val color: Int = R.color.rebate_color_50a4ff
) {
    /** 退款处理中 */
    INIT(text = "退款处理中"),
    /** 已退款 */
    HANDLED(text = "退款成功"),
    /** 退款失败 */
    FAILED(text = "退款失败"),
    /**
     * Null means no refund to show.
     */
    Null
}
