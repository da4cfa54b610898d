/*
 * Wraps one page of order items; content may be null, not just empty.
 */
package com.telvofen.sparetime.been.dto

data class RevMobileOrderPageResultDTO(
    val content: List<ReceiveTaskOrderItemDTO>?
)
