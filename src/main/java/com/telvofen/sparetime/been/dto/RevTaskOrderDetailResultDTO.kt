/*
 * Pairs the employer's info with the task order detail; either may be null.
 */
package com.telvofen.sparetime.been.dto

data class RevTaskOrderDetailResultDTO(
    /**
     * 雇主信息
     */
    var employer: BasicUserInfoDTO?,

    /**
     * 任务信息
     */
    var revOrder: RevTaskOrderDetailDTO?,
)
