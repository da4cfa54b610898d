/*
 * Holds the result of submitting an order: price and payback amounts in yuan as doubles, the order
 * ID and number, and a payment method that defaults to AliPay.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.PayMethod

class AntOrderSubmitResultVO {
    var consumeCodeContent: String = ""

    // 订单价格，单位：元
    var totalAmt: Double = 0.0

    // 支付返钱，单位：元
    var totalCustBackAmt: Double = 0.0

    // 订单ID
    var id: String = ""

    // 订单编号
    var orderNo: String = ""

    // 支付方式
    var payMethod: PayMethod = PayMethod.AliPay
}
