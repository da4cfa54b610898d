/*
 * Turns one shop comment item from a paged response into its VO. Each nullable text field falls
 * back to an empty string, and the timestamps go through toLongDef.
 */
package com.rentatra.individual.ui.comment.data.mapper

import com.telvofen.appconfig.ext.toLongDef
import com.rentatra.individual.mapper.PageResultMapper
import com.rentatra.individual.ui.comment.data.dto.ShopCommentItemDTO
import com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO

/**
 * 店铺评论的Mapper
 */
class ShopCommentMapper : PageResultMapper<ShopCommentItemDTO, ShopCommentItemVO>() {
    override fun getContent(source: ShopCommentItemDTO): ShopCommentItemVO {
        return ShopCommentItemVO().apply {
            nickName = source.nickName ?: ""
            avatarUrl = source.avatarUrl ?: ""
            commentId = source.commentId ?: ""
            commentContext = source.commentContext ?: ""
            commentTime = source.commentTime ?: ""
            // The image URLs arrive as one comma-separated string: "a,b" becomes [a, b], null
            // becomes an empty list, and "" becomes a one-element list holding "".
            imageList = source.imageUrl?.run { split(",").toMutableList() } ?: ArrayList()
            managerReply = source.managerReply ?: ""
            replyTime = source.replyTime ?: ""
            replyTimeStamp = source.replyTimeStamp.toLongDef()
            additionalComment = source.additionalComment ?: ""
            additionalCommentTime = source.additionalCommentTime ?: ""
            additionalCommentTimeStamp = source.additionalCommentTimeStamp.toLongDef()
            // Only the exact string "1" enables follow-up comments; "0", null or any other value
            // gives false.
            isCanAdditionalComment = source.isCanAdditionalComment == "1"
        }
    }
}
