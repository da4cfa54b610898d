/*
 * Task completion result held as nullable strings; its last four fields are vars and can be
 * reassigned.
 */
package com.rentatra.individual.been.dto

data class MultiTaskCompleteResultDTO(
    val text: String?,
    val stepNum: String?,
    val taskKey: String?,
    var goOnRouter: String?,       // 继续完成任务的路由
    var revOrderRouter: String?,   // 订单相关路由
    var fanliSubsidyAmt: String?,   // 返利金额补贴
    var taskCompleted: String?      // 任务是否完成
)
