/*
 * Converts the cart-list response into its view object, defaulting absent text to empty strings
 * and an unparsable buy count to zero.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BuyCartListResultDTO
import com.rentatra.individual.been.vo.BuyCartListResultVO

class BuyCartListResultMapper : Mapper<BuyCartListResultDTO, BuyCartListResultVO> {
    private val goodsMapper by lazy {
        ShopCartGoodsItemMapper()
    }
    
    override fun transform(source: BuyCartListResultDTO): BuyCartListResultVO {
        return BuyCartListResultVO().apply {
            // A null list becomes a new empty ArrayList, so the view never holds null here. A
            // present list is passed to goodsMapper.transform whole, in a single call.
            buyCartItemList = source.buyCartItemList?.let { goodsMapper.transform(it) } ?: ArrayList()
            topText = source.topText ?: ""
            totalBuyNum = source.totalBuyNum?.toIntOrNull() ?: 0
            totalPrice = source.totalPrice ?: ""
            minPriceText = source.minPriceText ?: ""
        }
    }
}
