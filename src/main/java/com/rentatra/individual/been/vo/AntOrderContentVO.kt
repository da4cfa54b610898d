/*
 * Models one order row for a multi-type list adapter. The row's view type comes from orderType.
 * Its status text and color come from the refund state when the refund state holds a value other
 * than -1, and otherwise from the order status.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.status.AntOrderType
import com.rentatra.individual.been.status.ReceiveMethod
import com.chad.library.adapter.base.entity.MultiItemEntity

class AntOrderContentVO : MultiItemEntity {

    var orderId: String = ""
    var orderNo: String = ""
    var receiveMethod: ReceiveMethod = ReceiveMethod.KD_SHSM
    var router: String = ""

    var status: AntOrderStatus = AntOrderStatus.WAIT_PAYING
    var refundState: AntOrderRefundStatus = AntOrderRefundStatus.NULL

    var orderType: AntOrderType = AntOrderType.GOODS
    var totalAmt: Double = 0.0
    var actualPayAmount: Double = 0.0
    var subsidyDeductionAmt: Double = 0.0
    var antDelivery: AntDeliveryVO? = null
    var isCanComment: Boolean = false
    var createTime: String = ""
    var goodsList: MutableList<AntOrderItemGoodsContentVO> = ArrayList()
    var remark: String = ""

    /**
     * A multi-item adapter reads this value to choose the row layout, so each order type selects
     * its own layout.
     */
    override fun getItemType(): Int = orderType.type

    /**
     * If refundState.stateText is anything but -1, it wins over status. If it is -1, status.title
     * is returned, whatever the refund state is.
     */
    fun orderStatusText(): Int {
        if (refundState.stateText != -1) return refundState.stateText
        return status.title
    }

    /**
     * Uses the same -1 test as orderStatusText, but on textColor and on its own, so the text and
     * the color can come from different sources.
     */
    fun orderStatusColor(): Int {
        if (refundState.textColor != -1) return refundState.textColor
        return status.color
    }

}
