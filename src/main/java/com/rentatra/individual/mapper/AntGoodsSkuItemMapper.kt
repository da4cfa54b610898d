/*
 * Converts a goods SKU DTO into its view object, replacing each null string with an empty string
 * and parsing the price and stock text into numbers.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntGoodsSkuItemDTO
import com.rentatra.individual.been.vo.AntGoodsSkuItemVO

class AntGoodsSkuItemMapper : Mapper<AntGoodsSkuItemDTO, AntGoodsSkuItemVO> {

    override fun transform(source: AntGoodsSkuItemDTO): AntGoodsSkuItemVO {
        return AntGoodsSkuItemVO().apply {
            this.id = source.id ?: ""
            this.keyOfSpecItemIds = source.keyOfSpecItemIds ?: ""
            this.skuCode = source.skuCode ?: ""
            // Unparsable price text such as "abc" becomes 0.0, the same as a missing price.
            this.price = source.price?.toDoubleOrNull() ?: 0.0
            this.stock = source.stock?.toIntOrNull() ?: 0
            this.custBackAmt = source.custBackAmt ?: ""
            this.imageUrl = source.imageUrl ?: ""
        }
    }

}
