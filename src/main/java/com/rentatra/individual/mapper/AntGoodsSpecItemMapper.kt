/*
 * Maps a single spec item DTO to its view object, copying the id into specItemId and the name into
 * value, with empty strings for nulls.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntGoodsSpecItemDTO
import com.rentatra.individual.been.vo.AntGoodsSpecItemVO

class AntGoodsSpecItemMapper : Mapper<AntGoodsSpecItemDTO, AntGoodsSpecItemVO> {

    override fun transform(source: AntGoodsSpecItemDTO): AntGoodsSpecItemVO {
        return AntGoodsSpecItemVO().apply {
            this.specItemId = source.id ?: ""
            this.value = source.name ?: ""
        }
    }

}
