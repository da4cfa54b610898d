/*
 * Builds the goods summary VO from its DTO. Text fields fall back to empty strings, and numeric
 * strings are parsed to doubles. Missing flags and activity type get fixed defaults.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntGoodsBasicInfoDTO
import com.rentatra.individual.been.vo.AntGoodsBasicInfoVO

/**
 * 蚂蚁商品信息
 */
class AntGoodsBasicInfoMapper : Mapper<AntGoodsBasicInfoDTO, AntGoodsBasicInfoVO> {

  private val imageMapper: AntGoodsImageItemMapper by lazy { AntGoodsImageItemMapper() }

  override fun transform(source: AntGoodsBasicInfoDTO): AntGoodsBasicInfoVO {
    return AntGoodsBasicInfoVO().apply {
      id = source.id ?: ""
      title = source.title ?: ""
      subtitle = source.subtitle ?: ""
      description = source.description ?: ""
      mainImageUrl = source.mainImageUrl ?: ""
      // A null or non-numeric price, such as "12.5元", becomes 0.0 instead of throwing.
      price = source.price?.toDoubleOrNull() ?: 0.0
      // The actual price stays a raw string, unlike price and custBackAmt.
      handlePrice = source.actualPrice ?: ""
      custBackAmt =  source.custBackAmt?.toDoubleOrNull() ?: 0.0
      isMultSpec = (source.isMultSpec ?: false)
      activityType = source.activityType ?: AntGoodsActivityType.Null
    }
  }
}
