/*
 * Carries only the order number for a refund-detail query.
 */
package com.rentatra.individual.been.request

data class AntOrderRefundDetailReq(
    val orderNo: String // 订单no
)
