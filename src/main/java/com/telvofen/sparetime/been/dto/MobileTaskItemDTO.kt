/*
 * Holds one task entry for a list; price, amounts and counts are all kept as nullable text, not
 * numbers.
 */
package com.telvofen.sparetime.been.dto

data class MobileTaskItemDTO(
    val pubOrderId: String?,
    val pubOrderNo: String?,
    val jobTitle: String?,
    val salaryUnit: String?,
    val price: String?,
    val completionTimeText: String?,
    val totalAmtText: String?,
    val availableNumberText: String?,
)
