/*
 * Wraps a list of recommended members with optional tips, which default to null when not given.
 */
package com.rentatra.individual.been.dto

data class RecommendMemberListResultDTO(
    val tips: TipsDTO? = null,
    val content: List<RecommendMemberDTO>?
)
