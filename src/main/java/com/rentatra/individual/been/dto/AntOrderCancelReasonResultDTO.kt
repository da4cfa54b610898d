package com.rentatra.individual.been.dto

/**
 * 取消订单的原因
 * @param waitPayingReasons 待支付的原因
 * @param waitDeliveryReasons 待发货的原因
 */
data class AntOrderCancelReasonResultDTO(
    val waitPayingReasons: List<AntOrderCancelReasonDTO>?,
    val waitDeliveryReasons: List<AntOrderCancelReasonDTO>?
)
