/*
 * Builds a delivery station view object from its DTO by copying the goods source area, address and
 * name fields.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.DeliveryStationItemDTO
import com.rentatra.individual.been.vo.DeliveryStationItemVO

class DeliveryStationItemMapper : Mapper<DeliveryStationItemDTO, DeliveryStationItemVO> {
    override fun transform(source: DeliveryStationItemDTO): DeliveryStationItemVO {
        val result = DeliveryStationItemVO()
        // A missing DTO value is stored as an empty string rather than null.
        result.goodsSourceArea = source.goodsSourceArea ?: ""
        result.address = source.address ?: ""
        result.name = source.name ?: ""
        return result
    }
}
