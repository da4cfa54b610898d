/*
 * Maps a shopping-cart goods DTO to its view item. Identifiers and text become empty strings when
 * null, a missing activityType becomes AntGoodsActivityType.Null, and price, custBackAmt and
 * buyNum are parsed from strings into numbers.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShopCartGoodsItemDTO
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO

/**
 * 购物车
 */
class ShopCartGoodsItemMapper : Mapper<ShopCartGoodsItemDTO, ShopCartGoodsItemVO> {
    override fun transform(source: ShopCartGoodsItemDTO): ShopCartGoodsItemVO {
        return ShopCartGoodsItemVO().apply {
            buyCardItemId = source.buyCardItemId ?: ""
            goodsId = source.goodsId ?: ""
            shopId = source.shopId ?: ""
            imageUrl = source.imageUrl ?: ""
            title = source.title ?: ""
            skuId = source.skuId ?: ""
            skuName = source.skuName ?: ""
            activityType = source.activityType ?: AntGoodsActivityType.Null
            // A null or unparsable string gives zero. For example, price "12.5" gives 12.5 and
            // "abc" gives 0.0, while buyNum "2.0" gives 0 because toIntOrNull rejects decimals.
            price = source.price?.toDoubleOrNull() ?: 0.0
            custBackAmt = source.custBackAmt?.toDoubleOrNull() ?: 0.0
            buyNum = source.buyNum?.toIntOrNull() ?: 0
        }
    }
}
