/*
 * Immutable data holder for one refund's detail: the refunded goods, amount, reason, dates,
 * descriptions and status.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.AntOrderRefundStatus

/**
 * Every field is nullable, so consumers must handle missing values.
 */
data class AntOrderRefundDetailDTO(
    val goodsItems: List<AntOrderRefundGoodsDTO>?,
    val refundAmount: String?,
    val reason: String?,

    /**
     * 申请售后时间
     */
    val applySoldServDate: String?,
    val handleDate: String?,
    val description: String?,

    val refundResultDescription: String?,

    val refundState: AntOrderRefundStatus?,
)
