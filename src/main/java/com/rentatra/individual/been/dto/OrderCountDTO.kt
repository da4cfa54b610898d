/*
 * Holds per-state order counts for two groups of orders, prefixed rebate and self; every count is
 * a nullable string, so callers must parse numbers and handle null.
 */
package com.rentatra.individual.been.dto

data class OrderCountDTO(
    val rebateTradeCount: String?,
    val rebateTrackingCount: String?,
    val rebateCashBackOrderCount: String?,
    val rebateInvalidOrderCount: String?,
    val selfTradeCount: String?,
    val selfWaitPayingCount: String?,
    val selfWaitDeliveryCount: String?,
    val selfWaitReceiveCount: String?,
    val selfCompletedCount: String?,
    val selfWaitPickingCount: String?
){

}
