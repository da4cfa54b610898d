/*
 * Converts the comment submit result DTO into its VO, copying the comment text and subsidy amount;
 * a null in either field becomes an empty string rather than being passed on.
 */
package com.rentatra.individual.ui.comment.data.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.ui.comment.data.dto.CommentSubmitResultDTO
import com.rentatra.individual.ui.comment.data.vo.CommentSubmitResultVO

/**
 * 评价结果VOMapper
 */
class CommentSubmitResultMapper : Mapper<CommentSubmitResultDTO, CommentSubmitResultVO> {
    override fun transform(source: CommentSubmitResultDTO): CommentSubmitResultVO {
        return CommentSubmitResultVO().apply {
            commentContent = source.commentContent ?: ""
            subsidyAmt = source.subsidyAmt ?: ""
        }
    }
}
