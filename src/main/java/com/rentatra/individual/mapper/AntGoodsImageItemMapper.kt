/*
 * Copies a goods image DTO into its view object, turning a null id or url into an empty string.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntGoodsImageItemDTO
import com.rentatra.individual.been.vo.AntGoodsImageItemVO

/**
 * 商品图片
 */
class AntGoodsImageItemMapper : Mapper<AntGoodsImageItemDTO, AntGoodsImageItemVO> {

  override fun transform(source: AntGoodsImageItemDTO): AntGoodsImageItemVO {
    return AntGoodsImageItemVO().apply {
      id = source.id ?: ""
      url = source.url ?: ""
    }
  }
}
