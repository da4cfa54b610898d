package com.rentatra.individual.been.vo

/**
 * 订单取消原因数据包装类
 */
class OrderCancelReasonResultVO {
    //待付款订单取消原因
    var waitPayingReasons: List<AntOrderCancelReasonVO> = arrayListOf()
    // 待发货订单取消原因
    var waitDeliveryReasons: List<AntOrderCancelReasonVO>  = arrayListOf()
}
