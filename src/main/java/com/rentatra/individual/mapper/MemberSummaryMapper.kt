/*
 * Maps a member summary response to its view object, copying today's and total counts as strings
 * and using empty strings when either is missing.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.MemberSummaryDTO
import com.rentatra.individual.been.vo.MemberSummaryVO

class MemberSummaryMapper: Mapper<MemberSummaryDTO, MemberSummaryVO> {
    override fun transform(source: MemberSummaryDTO): MemberSummaryVO =
        MemberSummaryVO().apply {
            todayNum = source.todayNum ?: ""
            totalNum = source.totalNum ?: ""
        }
}
