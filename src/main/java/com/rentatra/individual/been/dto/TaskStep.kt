/*
 * Pairs one task step's text with its expected reward; both are nullable strings.
 */
package com.rentatra.individual.been.dto

data class TaskStep(
    val stepNum: String?, // 第一步：晒单并配50字以上图文
    val fanliSubsidyAmt: String? // 预计奖励：10元补贴
)
