/*
 * Holds the order number and payment method used to pay for an order.
 */
package com.rentatra.individual.been.request

import com.rentatra.individual.been.status.PayMethod

data class AntOrderPayReq(
    val orderNo: String, // 订单no
    val payMethod: PayMethod // 支付方式
)
