/*
 * Holds everything shown for one order's detail: dates, amounts, the goods list, logistics,
 * delivery person, receiver, and both the order status and the refund status. The two methods
 * choose the status label and colour to display. They use the refund state's value whenever it is
 * not -1, and otherwise fall back to the order status. Unfilled fields keep empty strings, zeros
 * or fixed enum defaults, so a blank instance reads as a COMPLETED order whose refund state is
 * NULL.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.ReceiveMethod

/**
 *	订单详情
 */
class AntOrderDetailContentVO {
    /** 订单id */
    var orderId: String = ""

    /** 送达时间 */
    var deliveryDate: String = ""

    /** 下单时间 */
    var orderDate: String = ""

    /** 支付时间 */
    var payDate: String = ""

    /** 签收时间 */
    var receivedDate: String = ""

    /** 订单编号 */
    var orderNo: String = ""

    /** 订单状态 */
    var orderStatus: AntOrderStatus = AntOrderStatus.COMPLETED

    /** 备注 */
    var remark: String = ""

    /**小计金额 */
    var totalAmt: Double = 0.00

    /** 全补贴用户的实付金额 */
    var finalPayAmt: Double = 0.00

    /** 补贴抵扣金额 */
    var subsidyDeductionAmt: Double = 0.00

    /** 预估总返现金额 */
    var totalCustBackAmt: Double = 0.00

    /** 宝贝清单 */
    var itemContent: MutableList<AntOrderItemGoodsContentVO> = mutableListOf()

    /** 物流信息 */
    var orderLogistics: OrderLogisticsVO = OrderLogisticsVO()

    /** 订单退款状态 */
    var refundState: AntOrderRefundStatus = AntOrderRefundStatus.NULL

    /** 配送方式 */
    var receiveMethod:ReceiveMethod = ReceiveMethod.KD_SHSM

    /** 蚂蚁方式配送员信息 */
    var antDelivery: AntDeliveryVO = AntDeliveryVO()

    /**收货人姓名 */
    var receiverName: String = ""

    /**收货号码 */
    var receiverMobileNumber: String = ""

    /**收货地址 */
    var fullAddress: String = ""

    // 付款时间
    var orderPayOffTime: Long = 0

    /**
     * Returns the Int label for the order's status and does not build any text itself.
     */
    fun orderStatusText(): Int {
        // A value of -1 means the refund state has no label of its own. For example, a stateText
        // of 5 is returned whatever orderStatus is, while -1 falls back to orderStatus.title.
        return if (refundState.stateText != -1)
            refundState.stateText
        else
            orderStatus.title
    }

    /**
     * Uses the same -1 rule as orderStatusText, but applies it to colours.
     */
    fun orderStatusColor(): Int {
        // This check is separate from the one in orderStatusText. If only one of stateText and
        // textColor is -1, the label and colour come from different sources.
        return if (refundState.textColor != -1)
            refundState.textColor
        else
            orderStatus.color
    }
}
