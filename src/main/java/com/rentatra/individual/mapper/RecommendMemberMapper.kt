/*
 * Maps a recommended member DTO to its view, renaming uzUserId, nickname and createTime to id,
 * name and date.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.RecommendMemberDTO
import com.rentatra.individual.been.vo.RecommendMemberVO

class RecommendMemberMapper : Mapper<RecommendMemberDTO, RecommendMemberVO> {
    override fun transform(source: RecommendMemberDTO) =
            RecommendMemberVO().also {
                it.id = source.uzUserId ?: ""
                it.avatar = source.avatar ?: ""
                it.name = source.nickname ?: ""
                it.date = source.createTime ?: ""
                // Counters default to the text "0" (and totalAmt to "0.0") instead of an empty
                // string, so a null still reads as zero.
                it.tradeOrderCount = source.tradeOrderCount ?: "0"
                it.totalAmt = source.totalAmt ?: "0.0"
                // activated is true only when activeState equals "1".
                it.activated = source.activeState == "1"
                it.memberNum = source.memberNum ?: "0"
            }
}
