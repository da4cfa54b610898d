/*
 * Holds a nullable list of subsidy tasks plus the subsidy balance string.
 */
package com.rentatra.individual.been.dto

data class SubsidyTaskResultDTO(
    val content: List<SubsidyTaskDTO>?,
    val subsidyBalance: String? // 补贴余额
)
