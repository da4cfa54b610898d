/*
 * Maps a home shop item DTO to its view object, copying the shop details through safe() and
 * converting the nested goods list with a lazily created BusinessFindItemGoodsMapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.HomeShopItemDTO
import com.rentatra.individual.been.vo.HomeShopItemVO

class HomeShopItemMapper: Mapper<HomeShopItemDTO, HomeShopItemVO> {

    private val goodsMapper by lazy {
        BusinessFindItemGoodsMapper()
    }

    override fun transform(source: HomeShopItemDTO): HomeShopItemVO {
        return HomeShopItemVO().apply {
            this.id = source.id.safe()
            this.title = source.title.safe()
            this.imageUrl = source.imageUrl.safe()
            this.shopCategory = source.shopCategory.safe()
            this.address = source.address.safe()
            this.distance = source.distance.safe()
            this.tags = source.tags.safe()
            this.custBackText = source.custBackText.safe()
            this.deliveryText = source.deliveryText.safe()
            this.shareText = source.shareText.safe()
            this.shareRouter = source.shareRouter.safe()
            // The DTO carries this flag as a string, and only the exact text "1" yields true, so
            // "0", null or anything else means not in business.
            this.inBusiness = source.inBusiness == "1"

            this.goodsList = source.goodsList?.let { list ->
                goodsMapper.transform(list)
            }.safe()
        }
    }
}
