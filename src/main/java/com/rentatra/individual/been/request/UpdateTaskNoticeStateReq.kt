package com.rentatra.individual.been.request

/**
 * 任务通知状态
 *
 * @param taskKeys 任务key
 */
data class UpdateTaskNoticeStateReq(
    val taskKeys: List<String>
)
