package com.rentatra.individual.been.dto

import androidx.annotation.Keep

/**
 * 用户信息
 */
@Keep
data class UserInfoDTO(
    /**
     * 头像
     */
    val avatarUrl: String? = null,
    /**
     * 用户ID
     */
    val id: String?,
    /**
     * 手机号
     */
    val mobile: String? = null,
    /**
     * 昵称
     */
    val nickname: String? = null,
    /**
     * 用户名
     */
    val username: String? = null,
    val isBindPhone: Int,
    val isBindWChat: Int
)
