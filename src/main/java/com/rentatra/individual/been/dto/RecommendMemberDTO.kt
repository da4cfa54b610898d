/*
 * Carries one recommended member's profile and trade figures, with every value, counts and amounts
 * included, held as a nullable string.
 */
package com.rentatra.individual.been.dto

/**
 * Only activeState and memberNum are var, so they can be changed after construction.
 */
data class RecommendMemberDTO(
    val uzUserId: String?,
    val avatar: String?,
    val nickname: String?,
    val createTime: String?,
    val tradeOrderCount: String?,
    val totalAmt: String?,
    var activeState: String?,
    var memberNum: String?
)
