/*
 * Turns a BusinessSettleInReq into a string map keyed by its property names.
 */
package com.rentatra.individual.ui.user.data.req

fun BusinessSettleInReq.toParams(): Map<String, String> = mapOf(
    "name" to this.name,
    "mobile" to this.mobile,
    "content" to this.content
)
