/*
 * Returns a new, empty result view object for any message-clearing response, without reading any
 * field of the source.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CleanMessageResultDTO
import com.rentatra.individual.been.vo.CleanMessageResultVO

class CleanMessageResultMapper : Mapper<CleanMessageResultDTO, CleanMessageResultVO> {
    
    override fun transform(source: CleanMessageResultDTO): CleanMessageResultVO {
        return CleanMessageResultVO()
    }
}
