package com.rentatra.individual.ui.comment.data.dto

/**
 * 评论提交结果 DTO
 */
data class CommentSubmitResultDTO(
    val commentContent: String?,
    val subsidyAmt: String?
)
