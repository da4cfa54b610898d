/*
 * Converts a cart-change response into its view object. Missing text becomes an empty string, and
 * a missing or non-integer buy count becomes zero. The changed goods item goes to a
 * ShopCartGoodsItemMapper that is created lazily on first use.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BuyCartItemChangedResultDTO
import com.rentatra.individual.been.vo.BuyCartItemChangedResultVO

class BuyCartChangedResultMapper : Mapper<BuyCartItemChangedResultDTO, BuyCartItemChangedResultVO> {
    private val goodsMapper by lazy {
        ShopCartGoodsItemMapper()
    }
    
    override fun transform(source: BuyCartItemChangedResultDTO): BuyCartItemChangedResultVO {
        return BuyCartItemChangedResultVO().apply {
            topText = source.topText ?: ""
            // toIntOrNull accepts only whole numbers: "3" gives 3, but "3.0", "abc" or null give
            // 0.
            totalBuyNum = source.totalBuyNum?.toIntOrNull() ?: 0
            totalPrice = source.totalPrice ?: ""
            minPriceText = source.minPriceText ?: ""
            source.buyCartItem?.let {
                buyCartItem = goodsMapper.transform(it)
            }
        }
    }
}
