/*
 * Fills the same goods-line VO as the init-goods mapper, but from an order item DTO. Here the
 * image URLs sit in a nested imgUrlList, and custBackRate is not set.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderItemDTO
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO

class AntOrderItemGoodsMapper : Mapper<AntOrderItemDTO, AntOrderItemGoodsContentVO> {

    override fun transform(source:AntOrderItemDTO):AntOrderItemGoodsContentVO{
        var outPut = AntOrderItemGoodsContentVO()
        outPut.id = source.goodsId ?: ""
        outPut.itemTitle = source.goodsTitle ?: ""
        // A null imgUrlList gives "" for both picture fields.
        outPut.itemPicUrl = source.imgUrlList?.mainImageUrl ?: ""
        outPut.itemFlagPicUrl = source.imgUrlList?.flagUrl ?: ""
        // A quantity of "3" gives 3, while a null or non-numeric value gives 1, not 0.
        outPut.totalCount = source.buyNumber?.toIntOrNull() ?: 1
        outPut.totalSpecItems = source.totalSpecItems ?: ""
        outPut.activityType = source.activityType ?: AntGoodsActivityType.Null
        outPut.itemPrice = source.price ?: ""
        outPut.custBackAmt = source.custBackAmt ?: ""
        return outPut
    }

}
