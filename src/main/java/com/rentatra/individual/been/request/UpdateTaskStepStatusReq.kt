/*
 * Wraps a task info id and turns it into a one-entry string map under the key "taskInfoId".
 */
package com.rentatra.individual.been.request

data class UpdateTaskStepStatusReq(val taskInfoId: String)

fun UpdateTaskStepStatusReq.toParams(): Map<String, String> {
    return mapOf("taskInfoId" to taskInfoId)
}
