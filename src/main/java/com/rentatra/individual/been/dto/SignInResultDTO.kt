package com.rentatra.individual.been.dto

/**
 * 签到完整返回数据
 * @param result 签到操作结果DTO
 * @param userSignVo 最新签到DTO
 * @param bannerId bannerId
 * @param bannerScale bannerId 对应的 scale
 */
data class SignInResultDTO(
        val result: SignInResultDataDTO?,
        val userSignVo: UserSignDTO?,
        val bannerId: String?,
        val bannerScale: String?
)
