/*
 * Maps a shared-shop goods DTO to its view item. It renames id, title and handlePrice to goodsId,
 * goodsName and handlerPrice, and turns each null string into an empty one.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShareShopGoodsItemDTO
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO

class ShareShopGoodsMapper : Mapper<ShareShopGoodsItemDTO, ShareShopGoodsItemVO> {
    override fun transform(source: ShareShopGoodsItemDTO): ShareShopGoodsItemVO {
        return ShareShopGoodsItemVO().apply {
            goodsId = source.id ?: ""
            goodsName = source.title ?: ""
            handlerPrice = source.handlePrice ?: ""
            imageUrl = source.imageUrl ?: ""
        }
    }
}
