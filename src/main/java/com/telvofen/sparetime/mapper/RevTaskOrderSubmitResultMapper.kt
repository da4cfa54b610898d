/*
 * Copies the router from a task submit result into its view form, turning a missing router into an
 * empty string so the view never holds null there.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.RevTaskOrderSubmitResultDTO
import com.telvofen.sparetime.been.vo.RevTaskOrderSubmitResultVO
import com.rentatra.baselibrary.been.mapper.Mapper

class RevTaskOrderSubmitResultMapper: Mapper<RevTaskOrderSubmitResultDTO, RevTaskOrderSubmitResultVO> {

    override fun transform(source: RevTaskOrderSubmitResultDTO): RevTaskOrderSubmitResultVO {
        val r = RevTaskOrderSubmitResultVO()
        r.router = source.router ?: ""
        return r
    }

}
