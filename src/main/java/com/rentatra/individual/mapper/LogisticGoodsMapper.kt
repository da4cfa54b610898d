/*
 * Maps a logistics goods response to its view object, keeping only the main image URL and using an
 * empty string when it is missing.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.LogisticGoodsDTO
import com.rentatra.individual.been.vo.LogisticGoodsVO

class LogisticGoodsMapper: Mapper<LogisticGoodsDTO, LogisticGoodsVO> {
    override fun transform(source: LogisticGoodsDTO): LogisticGoodsVO =
        LogisticGoodsVO().apply {
            mainImageUrl = source.mainImageUrl ?: ""
        }
}
