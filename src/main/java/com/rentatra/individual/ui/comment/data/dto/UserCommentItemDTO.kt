package com.rentatra.individual.ui.comment.data.dto

/**
 * 用户评论列表项 DTO
 */
data class UserCommentItemDTO(
    val shopName: String?,
    val logoImgUrl: String?,
    val commentId: String?,
    val commentContext: String?,
    val commentTime: String?,
    val imageUrl: String?,
    val managerReply: String?,
    val replyTime: String?,
    val replyTimeStamp: String?,
    val additionalComment: String?,
    val additionalCommentTime: String?,
    val additionalCommentTimeStamp: String?,
    val isCanAdditionalComment: String?
)
