/*
 * Pairs one published task order's detail with its employer's basic info; both may be null.
 */
package com.telvofen.sparetime.been.dto

data class PubTaskOrderDetailResultDTO(
    val ozPubOrder: PubTaskOrderDetailDTO?,
    val employer: BasicUserInfoDTO?
)
