package com.rentatra.individual.been.vo

/**
 * 订单数量响应包装类
 */
class OrderCountVO {
    /**
     * Every count starts at 0, so an empty or partial response shows zero orders instead of
     * failing.
     */
    var rebateTrackingCount = 0 //返利追踪中的订单数量
    var rebateCashBackOrderCount = 0 //返利已入账订单数量
    var rebateInvalidOrderCount = 0 //返利失效订单数量
    var rebateTradeCount = 0 //返利所有订单数量
    var selfTradeCount = 0 //自购所有订单数量
    var selfWaitPayingCount = 0 //自购 待付款 订单数量
    var selfWaitDeliveryCount = 0 //自购 待发货 订单数量
    var selfWaitReceiveCount = 0 //自购 待收货 订单数量
    var selfWaitPickingCount = 0 //自购 待评价 订单数量
    var selfCompletedCount = 0 //自购 已完成 订单数量
}
