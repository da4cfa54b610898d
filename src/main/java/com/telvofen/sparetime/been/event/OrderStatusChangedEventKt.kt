/*
 * Lets any object broadcast an OrderStatusChangedEvent through BusExt.postEvent, with one helper
 * per OrderChangedStatus value used here. Each helper sets tag to the caller's runtime simple
 * class name, so subscribers can tell which class posted the event. Every helper leaves orderId at
 * its default.
 */
@file:JvmName("OrderStatusChangedEventKt")

package com.telvofen.sparetime.been.event

import com.telvofen.sparetime.been.status.OrderChangedStatus
import com.telvofen.sparetime.been.status.OrderType
import com.rentatra.baselibrary.ext.BusExt

/**
 * Called on an instance of a class named OrderListFragment, the tag is "OrderListFragment". The
 * class is read at runtime, so a subclass reports its own name rather than the parent's.
 */
fun Any.postOrderInitEvent(orderType: OrderType = OrderType.Normal) {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.Init,
            tag = this::class.java.simpleName,
            orderType = orderType
        )
    )
}

fun Any.postOrderCancelEvent(orderType: OrderType = OrderType.Normal) {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.Cancel,
            tag = this::class.java.simpleName,
            orderType = orderType
        )
    )
}

fun Any.postOrderTakeConfirmEvent(orderType: OrderType = OrderType.Normal) {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.TakeConfirm,
            tag = this::class.java.simpleName,
            orderType = orderType
        )
    )
}

fun Any.postOrderDelEvent(orderType: OrderType = OrderType.Normal) {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.Del,
            tag = this::class.java.simpleName,
            orderType = orderType
        )
    )
}

/**
 * The refund, review and comment helpers take no order type, so their events always carry
 * OrderType.Normal.
 */
fun Any.postOrderRefundEvent() {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.Refund,
            tag = this::class.java.simpleName
        )
    )
}

fun Any.postOrderReviewEvent() {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.Review,
            tag = this::class.java.simpleName
        )
    )
}

fun Any.postOrderCommentEvent() {
    BusExt.postEvent(
        OrderStatusChangedEvent(
            type = OrderChangedStatus.Comment,
            tag = this::class.java.simpleName
        )
    )
}
