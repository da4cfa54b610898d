/*
 * Wraps the single order number that this request sends.
 */
package com.rentatra.individual.been.request

data class AntOrderReceivedConfirmReq(
    /**
     * 订单编号
     */
    val orderNo: String
)
