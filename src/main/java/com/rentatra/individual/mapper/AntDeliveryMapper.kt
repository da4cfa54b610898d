/*
 * Turns a delivery shop DTO into its view object, defaulting each missing text field to an empty
 * string and a missing type to ShopType.SELF.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntDeliveryDTO
import com.rentatra.individual.been.status.ShopType
import com.rentatra.individual.been.vo.AntDeliveryVO

/**
 * 蚂蚁配送
 */
class AntDeliveryMapper : Mapper<AntDeliveryDTO, AntDeliveryVO> {

  override fun transform(source: AntDeliveryDTO): AntDeliveryVO {
    return AntDeliveryVO().apply {
      id = source.id ?: ""
      name = source.name ?: ""
      imageUrl = source.imageUrl ?: ""
      address = source.address ?: ""
      distance = source.distance ?: ""
      longitude = source.longitude ?: ""
      latitude = source.latitude ?: ""
      type = source.type ?: ShopType.SELF
      telephone = source.telephone ?: ""
      // Only the exact string "1" counts as open; null, "0" or any other value gives false.
      inBusiness = source.inBusiness == "1"
      router = source.router ?: ""
    }
  }
}
