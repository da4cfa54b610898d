package com.rentatra.individual.ui.comment.data.req

import com.telvofen.appconfig.been.vo.PhotoVO

/**
 * 评价提交的REQ
 *
 * @property orderId 订单ID
 * @property commentContext 评论内容
 * @property isAnonymity 是否匿名
 * @property imageContent 评论图片
 */
data class CommentSubmitReq(
    val orderId: String,
    val commentContext: String,
    val isAnonymity: Boolean,
    val imageContent: List<PhotoVO>
)
