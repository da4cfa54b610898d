/*
 * Maps a discovery-page goods item, filling null fields with empty strings and deriving the price
 * after cashback.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BusinessFindItemGoodsDTO
import com.rentatra.individual.been.vo.BusinessFindItemGoodsVO
import java.math.BigDecimal

/**
 * 发现页面内容商品列表项-DTO->VO
 */
class BusinessFindItemGoodsMapper : Mapper<BusinessFindItemGoodsDTO, BusinessFindItemGoodsVO> {

    override fun transform(source: BusinessFindItemGoodsDTO): BusinessFindItemGoodsVO {
        val result = BusinessFindItemGoodsVO()
        result.price = source.price ?: ""
        result.title = source.title ?: ""
        result.imageUrl = source.imageUrl ?: ""
        result.custBackAmt = source.custBackAmt ?: ""
        // Empty values count as zero, so price "99.9" with cashback "10" gives "89.9"; a
        // non-numeric value makes BigDecimal throw NumberFormatException.
        result.handPrice = BigDecimal(result.price.ifEmpty { "0" }).subtract(BigDecimal(result.custBackAmt.ifEmpty { "0" })).toString()
        return result
    }
}
