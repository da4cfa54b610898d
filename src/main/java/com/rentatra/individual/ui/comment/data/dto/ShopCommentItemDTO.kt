package com.rentatra.individual.ui.comment.data.dto

/**
 * 商铺评论列表项 DTO
 */
data class ShopCommentItemDTO(
    val nickName: String?,
    val avatarUrl: String?,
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
