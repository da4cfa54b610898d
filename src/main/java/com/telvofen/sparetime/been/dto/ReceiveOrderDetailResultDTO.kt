/*
 * Pairs a received order's detail with its employer's basic info; both may be null.
 */
package com.telvofen.sparetime.been.dto

data class ReceiveOrderDetailResultDTO(
    val employer: BasicUserInfoDTO?,
    val ozPubOrder: ReceiveOrderDetailInfoDTO?
)
