/*
 * Maps a page of shop goods search results. Each item goes through a lazily created
 * ShopGoodsItemMapper, while PageResultMapper carries the page totals over.
 */
package com.rentatra.individual.mapper

import com.rentatra.individual.been.dto.ShopGoodsItemDTO
import com.rentatra.individual.been.vo.ShopGoodsItemVO

class SearchGoodsResultMapper :
        PageResultMapper<ShopGoodsItemDTO, ShopGoodsItemVO>() {
    private val goodsMapper by lazy {
        ShopGoodsItemMapper()
    }

    override fun getContent(sourceContent: ShopGoodsItemDTO) = goodsMapper.transform(sourceContent)
}
