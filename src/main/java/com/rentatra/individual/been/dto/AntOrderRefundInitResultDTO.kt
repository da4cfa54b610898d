/*
 * Data for starting a refund: the affected goods, the refund amount and the selectable cancel
 * reasons.
 */
package com.rentatra.individual.been.dto

data class AntOrderRefundInitResultDTO(
    val goodsItems: List<AntOrderRefundGoodsDTO>?,
    val refundAmount: String?,
    val reasonList: List<AntOrderCancelReasonDTO>?
)
