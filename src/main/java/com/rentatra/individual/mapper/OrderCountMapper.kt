/*
 * Copies the ten order counters from an OrderCountDTO into a new OrderCountVO, passing each value
 * through toIntDef. The counters fall into a rebate group of four and a self group of six, and
 * each target field is set exactly once.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.ext.toIntDef
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.OrderCountDTO
import com.rentatra.individual.been.vo.OrderCountVO

/**
 * @Desc: 订单统计数据转换器
 */
class OrderCountMapper : Mapper<OrderCountDTO, OrderCountVO> {
    override fun transform(source: OrderCountDTO): OrderCountVO {

        val dest = OrderCountVO()

        // apply is used only to set fields on dest. Its result is ignored, and dest itself is
        // returned below.
        dest.apply {
            rebateTradeCount = source.rebateTradeCount.toIntDef()
            rebateTrackingCount = source.rebateTrackingCount.toIntDef()
            rebateCashBackOrderCount = source.rebateCashBackOrderCount.toIntDef()
            rebateInvalidOrderCount = source.rebateInvalidOrderCount.toIntDef()

            // The self group starts here: trade, wait-paying, wait-delivery and wait-receive
            // counts, then the completed and wait-picking counts.
            selfTradeCount = source.selfTradeCount.toIntDef()
            selfWaitPayingCount = source.selfWaitPayingCount.toIntDef()
            selfWaitDeliveryCount = source.selfWaitDeliveryCount.toIntDef()
            selfWaitReceiveCount = source.selfWaitReceiveCount.toIntDef()

            selfCompletedCount = source.selfCompletedCount.toIntDef()
            selfWaitPickingCount = source.selfWaitPickingCount.toIntDef()
        }

        return dest
    }
}
