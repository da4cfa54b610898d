/*
 * Carries one task order's detail on top of the fields inherited from BaseRevOrderDTO; every field
 * is mutable and nullable, so unset values stay null. Counts, the amount, deadlines and times are
 * plain strings, so callers must parse them.
 */
package com.telvofen.sparetime.been.dto

import com.telvofen.sparetime.been.request.MobileTaskAuditStatus

/**
 * Audit state sits in result, beside the submitted image, submitted text and the refusal cause.
 */
class RevTaskOrderDetailDTO : BaseRevOrderDTO() {
    /**
     * 图片内容
     */
    var imageContent: String? = null

    /**
     * 目前操作的子单数量
     */
    var subNumber: String? = null

    /**
     * 接单总量
     */
    var totalNumber: String? = null

    /**
     * 本类子单放弃金额
     */
    var subGiveUpAmt: String? = null

    /**
     * 提交截止时间
     */
    var submitDeadLineTime: String? = null

    /**
     * 完成时间
     */
    var completionTime: String? = null

    /**
     *  同意周期
     */
    var agreeCycle: String? = null

    /**
     * 文本内容
     */
    var textContent: String? = null

    /**
     * 主单最后截至时间
     */
    var deadlineTime: String? = null

    /**
     * 子单步骤
     */
    var stepVoList: List<TaskOrderStepItemDTO>? = null

    /**
     * 审核状态
     */
    var result: MobileTaskAuditStatus? = null

    /**
     * 审核任务图片内容
     */
    var submitImageContent: String? = null

    /**
     * 审核任务文本内容
     */
    var submitTextContent: String? = null

    /**
     * 拒绝原因
     */
    var refusalCause: String? = null
}
