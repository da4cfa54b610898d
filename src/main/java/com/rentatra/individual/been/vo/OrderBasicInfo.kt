/*
 * Shared order fields, open so OrderDetailVO and OrderItemVO inherit every one of them.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.OrderStatus

/**
 * 订单基础信息，所有订单列表和订单详情数据的基类
 */
open class OrderBasicInfo  {
    var id = ""
    var orderType = ""
    var platform: String = ""
    var logo: String = ""
    /**
     * Starts as OrderStatus.Track; the times and amounts below are strings that default to empty.
     */
    var status: OrderStatus = OrderStatus.Track
    var sellerNick: String = ""
    var orderCreateTime = ""
    var orderConfirmTime = ""
    var expectedOrderCashBackTime = ""
    var orderCashBackTime = ""
    var orderAmount = ""
    var fanliAmount = ""
    var subsidyAmount = ""

}
