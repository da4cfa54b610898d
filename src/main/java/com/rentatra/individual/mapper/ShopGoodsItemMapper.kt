/*
 * Maps a shop goods DTO to its view item. Price, custBackAmt and handPrice stay as strings, and
 * isMultiSpec is true only for "1". The spec groups and SKU list are passed to two nested mappers
 * that are created lazily.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ShopGoodsItemDTO
import com.rentatra.individual.been.vo.ShopGoodsItemVO

/**
 * 商品
 */
class ShopGoodsItemMapper : Mapper<ShopGoodsItemDTO, ShopGoodsItemVO> {

    private val specMapper by lazy { AntGoodsSpecGroupMapper() }
    private val skuMapper by lazy { AntGoodsSkuItemMapper() }

    override fun transform(source: ShopGoodsItemDTO): ShopGoodsItemVO {
        return ShopGoodsItemVO().apply {
            id = source.id ?: ""
            shopId = source.shopId ?: ""
            title = source.title ?: ""
            imageUrl = source.imageUrl ?: ""
            activityType = source.activityType ?: AntGoodsActivityType.Null
            price = source.price ?: ""
            // Any other value, including null, "true" or "0", gives false.
            isMultiSpec = source.isMultiSpec == "1"
            // A null list becomes a new empty list, so specList and skuList are not null after
            // mapping.
            specList = source.specList?.let { specMapper.transform(it) } ?: arrayListOf()
            skuList = source.skuList?.let { skuMapper.transform(it) } ?: arrayListOf()
            custBackAmt = source.custBackAmt ?: ""
            handPrice = source.handPrice ?: ""
        }
    }
}
