/*
 * Holds one order's details, with times and amounts kept as nullable strings and goods as an
 * optional list of OrderGoodsItemDTO.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.OrderStatus

/**
 * orderType is the only non-null field, so every construction must supply it.
 */
data class OrderDetailDTO(
    val id: String?,
    val orderType: String,
    val platform: String?,
    val logo: String?,
    val status: OrderStatus?,
    val sellerNick: String?,
    val orderCreateTime: String?,
    val orderConfirmTime: String?,
    val expectedOrderCashBackTime: String?,
    val orderCashBackTime: String?,
    val orderAmount: String?,
    val fanliAmount: String?,
    val subsidyAmount: String?,
    val turnoverAmount: String?,
    val handlerAmount: String?,
    val itemList: List<OrderGoodsItemDTO>?
)
