package com.rentatra.individual.ui.comment.data.req

/**
 * 追评提交的REQ
 *
 * @property commentId 原评论ID
 * @property additionalComment 追评内容
 */
data class AppendCommentSubmitReq(
    val commentId: String,
    val additionalComment: String
)
