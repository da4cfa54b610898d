package com.rentatra.individual.been.dto

/**
 * 签到返回的数据
 * @param result 签到状态
 * @param description 签到描述
 * @param subsidyAmt 补贴金额
 */
data class SignInResultDataDTO(
        val result: String?,
        val description: String?,
        val subsidyAmt: String?
)
