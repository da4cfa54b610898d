/*
 * Maps one content entry of a paged discovery result, with getContent supplying the per-item
 * conversion to PageResultMapper. Null strings become empty and null lists become empty lists.
 * Goods go through a lazily created goods mapper, which also derives each item's hand price.
 */
package com.rentatra.individual.mapper

import com.rentatra.individual.been.dto.BusinessFindContentItemDTO
import com.rentatra.individual.been.vo.BusinessFindContentItemVO

/**
 * 页面内容列表项-DTO->VO
 */
class BusinessFindPageResultMapper : PageResultMapper<BusinessFindContentItemDTO, BusinessFindContentItemVO>() {

    private val goodsMapper by lazy { BusinessFindItemGoodsMapper() }

    override fun getContent(sourceContent: BusinessFindContentItemDTO): BusinessFindContentItemVO {
        val result = BusinessFindContentItemVO()

        result.id = sourceContent.id ?: ""
        result.title = sourceContent.title ?: ""
        result.imageUrl = sourceContent.imageUrl ?: ""
        result.shopCategory = sourceContent.shopCategory ?: ""
        result.address = sourceContent.address ?: ""
        result.distance = sourceContent.distance ?: ""
        result.tags = sourceContent.tags ?: mutableListOf()
        result.custBackText = sourceContent.custBackText ?: ""
        result.deliveryText = sourceContent.deliveryText ?: ""
        result.router = sourceContent.router ?: ""

        result.goodsList = sourceContent.goodsList?.let { goodsMapper.transform(it) } ?: mutableListOf()
        // Only the exact string "1" means open; null, "0" or anything else gives false.
        result.inBusiness = sourceContent.inBusiness == "1"

        return result
    }

}
