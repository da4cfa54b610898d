/*
 * Holds just the order number returned from taking an order, possibly null.
 */
package com.telvofen.sparetime.been.dto

data class TakeOrderResultDTO(
    /**
     * 接单编号
     */
    val revOrderNo: String?
)
