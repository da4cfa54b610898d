/*
 * Audit states, each with display text and a colour resource; only REJECT sets its own text.
 */
package com.telvofen.sparetime.been.request

import com.telvofen.sparetime.R

enum class MobileTaskAuditStatus(
    val statusText: String = "",
    val statusColor: Int = R.color.rebate_color_47bbff
) {
    /**
     * 初始化
     */
    INIT,

    INVALID,

    /**
     * 审核通过
     */
    AGREE,

    /**
     * 审核未通过
     */
    REJECT("审核未通过"),

    Null;
}
