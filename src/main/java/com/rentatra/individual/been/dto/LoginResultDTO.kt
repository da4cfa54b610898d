package com.rentatra.individual.been.dto

/**
 * 用户登录返回
 */
data class LoginResultDTO(
    val accessToken: String? = null,
    val examine: Int,
    val loginFlag: Int,
    val token: String?,
    val user: UserInfoDTO?
)
