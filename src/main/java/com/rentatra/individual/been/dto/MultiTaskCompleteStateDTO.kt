/*
 * Pairs a task completion result with its list of TaskStep entries; either may be null.
 */
package com.rentatra.individual.been.dto

data class MultiTaskCompleteStateDTO(
    val result: MultiTaskCompleteResultDTO?,
    val stepDtoList: List<TaskStep>?
)
