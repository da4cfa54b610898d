/*
 * Carries only the order number for withdrawing a refund.
 */
package com.rentatra.individual.been.request

data class AntOrderRefundReCallReq(
    val orderNo: String // 订单no
)
