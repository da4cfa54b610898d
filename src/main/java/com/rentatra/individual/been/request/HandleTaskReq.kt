package com.rentatra.individual.been.request

/**
 * 点击任务: starts the task step (AS… for a parent step, GS… for a child step).
 */
data class HandleTaskReq(val taskKey: String)

fun HandleTaskReq.toParams(): Map<String, String> = mapOf("taskStepCode" to taskKey)
