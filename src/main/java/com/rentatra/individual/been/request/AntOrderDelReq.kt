/*
 * Holds a single order number, the only field this request sends.
 */
package com.rentatra.individual.been.request

data class AntOrderDelReq(
    val orderNo: String
)
