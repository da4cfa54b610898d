/*
 * Published-task audit states; only AUDITING and FAILED set a label, and all use the default
 * color.
 */
package com.telvofen.sparetime.been.status

import com.telvofen.sparetime.R

/**
 * 发布任务审核状态
 */
enum class PubOrderAuditStatus(val text: String = "", val color: Int = R.color.rebate_color_50a4ff) {
    INIT(),
    AUDITING("待审核"),
    PASSED(),
    FAILED("审核未通过")
}
