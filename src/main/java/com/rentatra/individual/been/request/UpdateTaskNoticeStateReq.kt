/*
 * Sends the task keys as one comma-joined string.
 */
package com.rentatra.individual.been.request

/**
 * 任务通知状态
 *
 * @param taskKeys 任务key
 */
data class UpdateTaskNoticeStateReq(
    val taskKeys: List<String>
)

fun UpdateTaskNoticeStateReq.toParams(): Map<String, String> {
    var params = ""
    /**
     * Each key gets a trailing comma and the last is removed, so [a, b] gives "a,b" and an empty
     * list gives "".
     */
    taskKeys.forEach { params = "$params$it," }

    return mapOf("taskKeys" to params.removeSuffix(","))
}
