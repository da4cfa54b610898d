/*
 * Decides which action buttons an order screen shows. Each method is a pure predicate over the
 * order status, refund status, order type or receive method. They share no state, so calls can
 * come in any order. Most checks share one gate: the refund status must be NULL or CANCELED,
 * meaning no after-sales request is active. A Kotlin null argument fails every === comparison, so
 * it yields false unless a method tests for null itself.
 */
package com.rentatra.individual.util

import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.status.ReceiveMethod
import com.rentatra.individual.been.status.ShopType

/**
 * 订单工具类
 */
object AntOrderUtil {

    /**
     * 是否显示售后详情
     */
    @JvmStatic
    fun showRefundDetailButton(refundStatus: AntOrderRefundStatus?): Boolean {
        // True for any refund status other than a Kotlin null, NULL or CANCELED. That is exactly
        // when the no-after-sales gate used by the other buttons fails.
        return refundStatus != null
                && refundStatus != AntOrderRefundStatus.NULL
                && refundStatus != AntOrderRefundStatus.CANCELED
    }

    /**
     * 是否显示取消订单
     */
    @JvmStatic
    fun showCancelOrderButton(
        refundStatus: AntOrderRefundStatus?,
        orderStatus: AntOrderStatus?,
        shopType: ShopType?,
        orderType: AntOrderType?
    ): Boolean {
        // Example: GOODS, WAIT_PAYING and refund NULL gives true. The same arguments with a null
        // refund status give false.
        return orderType === AntOrderType.GOODS
                && (orderStatus === AntOrderStatus.WAIT_DELIVERY
                || orderStatus === AntOrderStatus.WAIT_PAYING
                || orderStatus === AntOrderStatus.WAIT_PICKING)
                && (refundStatus === AntOrderRefundStatus.NULL
                || refundStatus === AntOrderRefundStatus.CANCELED)
    }

    /**
     * 是否显示删除订单
     */
    @JvmStatic
    fun showDeleteButton(orderStatus: AntOrderStatus?): Boolean {
        // Depends only on the order status; the refund status is not consulted, so an order in one
        // of these states can be deleted whatever its after-sales state.
        return orderStatus === AntOrderStatus.COMPLETED
                || orderStatus === AntOrderStatus.CLOSED
                || orderStatus === AntOrderStatus.PICKED
    }

    /**
     * 是否显示提醒发货
     */
    @JvmStatic
    fun showRemindersButton(
        refundStatus: AntOrderRefundStatus?,
        orderStatus: AntOrderStatus?
    ): Boolean {
        return orderStatus === AntOrderStatus.WAIT_DELIVERY
                && (refundStatus === AntOrderRefundStatus.NULL
                || refundStatus === AntOrderRefundStatus.CANCELED)
    }

    /**
     * 是否显示修改地址
     */
    @JvmStatic
    fun showUpdateAddressButton(
        refundStatus: AntOrderRefundStatus?,
        orderStatus: AntOrderStatus?,
        receiveMethod: ReceiveMethod?
    ): Boolean {
        return orderStatus === AntOrderStatus.WAIT_DELIVERY
                && (refundStatus === AntOrderRefundStatus.NULL
                || refundStatus === AntOrderRefundStatus.CANCELED)
                && receiveMethod === ReceiveMethod.KD_SHSM
    }

    /**
     * 是否显示确认收货
     */
    @JvmStatic
    fun showConfirmOrderButton(
        orderStatus: AntOrderStatus?,
        refundStatus: AntOrderRefundStatus?
    ): Boolean {
        // Unlike the other gates, a null refund status counts as no after-sales here.
        return orderStatus === AntOrderStatus.WAIT_RECEIVE
                && (refundStatus == null || refundStatus === AntOrderRefundStatus.NULL
                || refundStatus === AntOrderRefundStatus.CANCELED)
    }

    /**
     * 是否显示去使用按钮
     */
    @JvmStatic
    fun showUseConsumerButton(
        orderStatus: AntOrderStatus?,
        refundStatus: AntOrderRefundStatus?
    ): Boolean {
        // Same refund gate as the reminder and address checks, but for orders waiting to be picked
        // rather than delivered.
        return orderStatus === AntOrderStatus.WAIT_PICKING && (refundStatus === AntOrderRefundStatus.NULL || refundStatus === AntOrderRefundStatus.CANCELED)
    }
}
