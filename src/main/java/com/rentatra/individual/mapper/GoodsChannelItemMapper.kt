/*
 * Copies a goods channel item's id and title into a new view object, turning each null into an
 * empty string.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.GoodsChannelItemDTO
import com.rentatra.individual.been.vo.GoodsChannelItemVO

class GoodsChannelItemMapper : Mapper<GoodsChannelItemDTO, GoodsChannelItemVO> {
    override fun transform(source: GoodsChannelItemDTO): GoodsChannelItemVO {
        val result = GoodsChannelItemVO()
        result.id = source.id ?: ""
        result.title = source.title ?: ""
        return result
    }
}
