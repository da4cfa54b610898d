/*
 * Describes a user by id, avatar, nickname, creation time and member number, all nullable.
 */
package com.rentatra.individual.been.dto

data class FansInfoDTO(
    val uzUserId: String?,
    val avatar: String?,
    val nickname: String?,
    val createTime: String?,
    val memberNum: String?
)
