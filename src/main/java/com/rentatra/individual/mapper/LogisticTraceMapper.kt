/*
 * Maps one logistics trace entry to its view object, copying content and time and substituting
 * empty strings for nulls.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.LogisticTraceDTO
import com.rentatra.individual.been.vo.LogisticTraceVO

class LogisticTraceMapper: Mapper<LogisticTraceDTO, LogisticTraceVO> {
    override fun transform(source: LogisticTraceDTO): LogisticTraceVO =
        LogisticTraceVO().apply {
            content = source.content ?: ""
            time = source.time ?: ""
        }
}
