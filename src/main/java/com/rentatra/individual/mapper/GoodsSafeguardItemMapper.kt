/*
 * Copies a goods safeguard item's title and description from the DTO into a new view object.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.GoodsSafeguardItemDTO
import com.rentatra.individual.been.vo.GoodsSafeguardItemVO

class GoodsSafeguardItemMapper : Mapper<GoodsSafeguardItemDTO, GoodsSafeguardItemVO> {
    override fun transform(source: GoodsSafeguardItemDTO): GoodsSafeguardItemVO {
        val result = GoodsSafeguardItemVO()
        // Null DTO values are stored as empty strings, so both fields are non-null.
        result.title = source.title ?: ""
        result.description = source.description ?: ""
        return result
    }
}
