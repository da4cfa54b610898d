/*
 * Builds the cancel-reason view object from its DTO. Both reason collections go through one lazily
 * created AntOrderCancelReasonMapper, and a null collection becomes a new empty ArrayList, so
 * callers never get null reason lists.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderCancelReasonResultDTO
import com.rentatra.individual.been.vo.OrderCancelReasonResultVO

/**
 * @Desc:             取消订单原因的Results转换器
 */
class OrderCancelReasonResultMapper : Mapper<AntOrderCancelReasonResultDTO, OrderCancelReasonResultVO> {
    /**
     * Created on the first transform call and reused for both reason collections and for every
     * later call on this instance.
     */
    private val reasonItemMapper by lazy {
        AntOrderCancelReasonMapper()
    }
    override fun transform(source: AntOrderCancelReasonResultDTO): OrderCancelReasonResultVO {
        val vo = OrderCancelReasonResultVO()
        vo.waitPayingReasons =
            source.waitPayingReasons?.let { reasonItemMapper.transform(it) } ?: ArrayList()
        vo.waitDeliveryReasons =
            source.waitDeliveryReasons?.let { reasonItemMapper.transform(it) } ?: ArrayList()
        return vo
    }


}
