/*
 * Converts one goods-item DTO into its view object. Every nullable source field except custBackAmt
 * falls back to an empty string, or to AntGoodsActivityType.Null for the activity type, so the
 * view object's non-null defaults hold after mapping.
 */
package com.rentatra.individual.ui.shop.data.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.ext.StringExt
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.ui.shop.data.dto.BusinessDiscountGoodsItemDTO
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO

class BusinessDiscountGoodsMapper : Mapper<BusinessDiscountGoodsItemDTO, BusinessDiscountGoodsItemVO> {
    override fun transform(source: BusinessDiscountGoodsItemDTO): BusinessDiscountGoodsItemVO {
        return BusinessDiscountGoodsItemVO().also {
            it.imageUrl = source.imageUrl ?: ""
            it.shopName = source.shopName ?: ""
            it.distance = source.distance ?: ""
            it.title = source.title ?: ""
            it.goodsType = source.activityType ?: AntGoodsActivityType.Null
            // custBackAmt alone skips the empty-string fallback and goes through parsePriceStr, an
            // extension declared inside StringExt, which is why the call is wrapped in
            // with(StringExt).
            it.custBackAmt = with(StringExt) { source.custBackAmt.parsePriceStr() }
            it.handPrice = source.handPrice ?: ""
            it.price = source.price ?: ""
            it.buttonText = source.buttonText ?: ""
            it.router = source.router ?: ""
        }
    }
}
