package com.rentatra.individual.ui.comment.data.dto

/**
 * 评论发布初始化结果 DTO
 */
data class CommentReleaseInitResultDTO(
    val shopName: String?,
    val logoImgUrl: String?
)
