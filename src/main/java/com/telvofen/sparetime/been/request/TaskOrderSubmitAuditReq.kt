/*
 * Holds an employer's audit of a submitted task order and turns it into string request parameters.
 */
package com.telvofen.sparetime.been.request

import com.telvofen.sparetime.been.status.AgreeResult

/**
 * 雇主端任务单审核 请求
 */
data class TaskOrderSubmitAuditReq(
    val revOrderId: String,
    val result: AgreeResult,
    val refusalCause: String = ""
)

fun TaskOrderSubmitAuditReq.toParams(): Map<String, String> {

    /**
     * result is sent as its enum name, AGREE or REJECT.
     */
    return mapOf(
        "revOrderId" to revOrderId,
        "result" to result.name,
        "refusalCause" to refusalCause
    )
}
