/*
 * Converts one goods DTO into the shared GoodsVO field by field, giving most null strings a
 * default of "".
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.GoodsType
import com.telvofen.appconfig.been.vo.GoodsVO
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.GoodsDTO

/**
 * Declared open so other mappers can subclass it.
 */
open class GoodsMapper : Mapper<GoodsDTO, GoodsVO> {
    override fun transform(source: GoodsDTO): GoodsVO {
        val result = GoodsVO()
        result.id = source.id ?: ""
        // A missing goods type defaults to GoodsType.SELF.
        result.type = source.type ?: GoodsType.SELF
        result.title = source.title ?: ""
        result.imageUrl = source.imageUrl ?: ""
        result.router = source.router ?: ""
        result.subsidyAmount = source.subsidyAmount ?: ""
        result.fanliAmount = source.fanliAmount ?: ""
        result.couponAmount = source.couponAmount ?: ""
        result.handPrice = source.handPrice ?: ""
        result.price = source.price ?: ""
        result.sale = source.sale ?: ""
        result.location = source.location ?: ""
        result.sellerNick = source.sellerNick ?: ""
        result.logo = source.logo ?: ""
        result.flagLogo = source.flagLogo ?: ""
        result.totalSubsidyAmount = source.totalSubsidyAmount ?: ""
        result.stock = source.stock ?: ""
        // activityType is copied as is, with no default, so a null source value reaches the view
        // object unchanged.
        result.activityType = source.activityType
        // The DTO's shareAmount fills the differently named shareIncome, and a null becomes "0"
        // instead of "".
        result.shareIncome = source.shareAmount ?: "0"
        result.marketPrice = source.marketPrice ?: ""
        return result
    }
}
