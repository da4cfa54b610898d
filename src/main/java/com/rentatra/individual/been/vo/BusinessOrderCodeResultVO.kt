/*
 * Consumption code data for an order: quantity, goods title, order number, pay date and the
 * encoded code string.
 */
package com.rentatra.individual.been.vo

class BusinessOrderCodeResultVO {
    // 购买商品数量
    var buyNumber: Int = 0
    // 商品名称
    var title: String = ""
    // 订单号
    var orderNo: String = ""
    // 订单日期
    var payDate: String = ""
    // 消费码数据
    var encodeStr: String = ""
}
