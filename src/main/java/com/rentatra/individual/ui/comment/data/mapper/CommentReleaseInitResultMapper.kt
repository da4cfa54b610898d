/*
 * Converts the release-init DTO into its VO, copying the shop name and logo URL and replacing a
 * null in either with an empty string, so the VO never holds null there.
 */
package com.rentatra.individual.ui.comment.data.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.ui.comment.data.dto.CommentReleaseInitResultDTO
import com.rentatra.individual.ui.comment.data.vo.CommentReleaseInitResultVO

/**
 * 评价发布VO的Mapper
 */
class CommentReleaseInitResultMapper : Mapper<CommentReleaseInitResultDTO, CommentReleaseInitResultVO> {
    override fun transform(source: CommentReleaseInitResultDTO): CommentReleaseInitResultVO {
        return CommentReleaseInitResultVO().apply {
            shopName = source.shopName ?: ""
            logoImgUrl = source.logoImgUrl ?: ""
        }
    }
}
