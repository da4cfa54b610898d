package com.rentatra.individual.been.dto

/**
 * 处理任务结果
 */
data class HandleTaskResultDTO(
    val taskId: String?,
    val taskNo: String?,
    val router: String?,
)
