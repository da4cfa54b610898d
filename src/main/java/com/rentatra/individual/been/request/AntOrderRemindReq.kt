/*
 * Wraps the single order number this reminder request sends.
 */
package com.rentatra.individual.been.request

data class AntOrderRemindReq(
    val orderNo: String
)
