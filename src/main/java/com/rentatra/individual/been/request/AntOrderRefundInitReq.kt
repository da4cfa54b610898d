/*
 * Carries only the order number needed to start a refund.
 */
package com.rentatra.individual.been.request

data class AntOrderRefundInitReq(
    val orderNo: String // 订单no
)
