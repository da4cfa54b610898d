/*
 * Holds the name, mobile and content fields of a business settle-in request.
 */
package com.rentatra.individual.ui.user.data.req

data class BusinessSettleInReq(
    val name: String,
    val mobile: String,
    val content: String
)
