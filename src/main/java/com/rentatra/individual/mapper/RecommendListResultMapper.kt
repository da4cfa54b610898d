/*
 * Builds the recommend member list view from its DTO by passing tips through TipsMapper and
 * content through RecommendMemberMapper. Each part is mapped only when the DTO holds it, so a null
 * part leaves the view's own default.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.RecommendMemberListResultDTO
import com.rentatra.individual.been.vo.RecommendMemberListResultVO

class RecommendListResultMapper : Mapper<RecommendMemberListResultDTO, RecommendMemberListResultVO> {
    /**
     * Both delegate mappers are created lazily, once per instance, and shared by every call.
     */
    private val tipsMapper: TipsMapper by lazy { TipsMapper() }
    private val contentMapper: RecommendMemberMapper by lazy { RecommendMemberMapper() }

    override fun transform(source: RecommendMemberListResultDTO): RecommendMemberListResultVO {
        return RecommendMemberListResultVO().also {
            source.tips?.let { tip ->
                it.tips = tipsMapper.transform(tip)
            }
            source.content?.let { content ->
                it.content = contentMapper.transform(content)
            }
        }
    }
}
