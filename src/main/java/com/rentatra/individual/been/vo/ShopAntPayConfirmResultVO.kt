/*
 * Holds payment confirmation amounts as strings, so they need parsing before any arithmetic.
 */
package com.rentatra.individual.been.vo

class ShopAntPayConfirmResultVO {
    var totalAmt: String = ""              // 消费金额
    var aitniAmt: String = ""              // 艾特米抵扣金额
    var actualPayAmt: String = ""          // 实付款
    var totalCustBackAmt: String = "" // 返现总额
}
