/*
 * Holds one order's fields as an immutable data class, so equality and copy() compare and carry
 * every field listed.
 */
package com.rentatra.individual.been.dto

import com.rentatra.individual.been.status.OrderStatus

/**
 * Every property except orderType is nullable, so readers must handle null. Times and amounts are
 * plain strings with no parsing here, so they must be converted before comparing or summing.
 */
data class OrderItemDTO(val id: String?,
                        val orderType: String, val platform: String?,
                        val logo: String?, val status: OrderStatus?,
                        val sellerNick: String?, val orderCreateTime: String?,
                        val orderConfirmTime: String?, val expectedOrderCashBackTime: String?,
                        val orderCashBackTime: String?, val orderAmount: String?,
                        val fanliAmount: String?, val subsidyAmount: String?,
                        val turnoverAmount: String?, val handlerAmount: String?,
                        val itemContent: OrderGoodsContentDTO?, val remark: String?)
