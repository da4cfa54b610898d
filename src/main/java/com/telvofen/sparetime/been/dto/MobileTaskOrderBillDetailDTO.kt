/*
 * Carries a bill's total, cash and subsidy amounts, each as a nullable string.
 */
package com.telvofen.sparetime.been.dto

data class MobileTaskOrderBillDetailDTO(
    val totalAmt: String?,
    val cashAmt: String?,
    val subsidyAmt: String?
)
