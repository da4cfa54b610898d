package com.telvofen.sparetime.been.event

import com.telvofen.sparetime.been.status.OrderChangedStatus
import com.telvofen.sparetime.been.status.OrderType

/**
 * 订单状态更新算统一通知
 */
data class OrderStatusChangedEvent(
    val type: OrderChangedStatus,
    val orderId: String = "",
    val tag: Any = "",
    val orderType: OrderType = OrderType.Normal
)
