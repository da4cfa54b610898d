/*
 * Turns one of the user's own comment items from a paged response into its VO. It carries the shop
 * name and logo instead of the commenter's details and defaults each nullable string to empty.
 */
package com.rentatra.individual.ui.comment.data.mapper

import com.telvofen.appconfig.ext.toLongDef
import com.rentatra.individual.mapper.PageResultMapper
import com.rentatra.individual.ui.comment.data.dto.UserCommentItemDTO
import com.rentatra.individual.ui.comment.data.vo.UserCommentItemVO

/**
 * 客户评价的评论Mapper
 */
class UserCommentItemMapper : PageResultMapper<UserCommentItemDTO, UserCommentItemVO>() {
    override fun getContent(source: UserCommentItemDTO): UserCommentItemVO {
        return UserCommentItemVO().apply {
            shopName = source.shopName ?: ""
            logoImgUrl = source.logoImgUrl ?: ""
            commentId = source.commentId ?: ""
            commentContext = source.commentContext ?: ""
            commentTime = source.commentTime ?: ""
            // Splitting "x.jpg,y.jpg" gives two entries; a null field gives an empty mutable list,
            // while an empty string gives a list with one empty entry.
            imageList = source.imageUrl?.run { split(",").toMutableList() } ?: ArrayList()
            managerReply = source.managerReply ?: ""
            replyTime = source.replyTime ?: ""
            replyTimeStamp = source.replyTimeStamp.toLongDef()
            additionalComment = source.additionalComment ?: ""
            additionalCommentTime = source.additionalCommentTime ?: ""
            additionalCommentTimeStamp = source.additionalCommentTimeStamp.toLongDef()
            // True only for "1"; any other value, including null, disables follow-up comments.
            isCanAdditionalComment = source.isCanAdditionalComment == "1"
        }
    }
}
