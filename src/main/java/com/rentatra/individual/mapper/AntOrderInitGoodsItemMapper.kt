/*
 * Builds a goods-line VO from an order-init goods DTO. Text fields get "" when null, price and
 * commission amount stay strings, and only the commission rate is parsed to a double.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.status.AntGoodsActivityType
import com.telvofen.appconfig.ext.toIntDef
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderInitGoodsItemDTO
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO

/**
 * 用途: AntOrderInitGoodsItemDTO -> AntOrderItemGoodsContentVO
 */
class AntOrderInitGoodsItemMapper :Mapper<AntOrderInitGoodsItemDTO, AntOrderItemGoodsContentVO>{

    override fun transform(source:AntOrderInitGoodsItemDTO):AntOrderItemGoodsContentVO{
        var outPut = AntOrderItemGoodsContentVO()
        outPut.id = source.id ?: ""
        outPut.itemTitle = source.title ?: ""
        outPut.itemPicUrl = source.mainImageUrl ?: ""
        outPut.itemFlagPicUrl = source.flagUrl ?: ""
        // buyNumber goes through toIntDef here, while the order-item mapper parses it itself and
        // falls back to 1.
        outPut.totalCount = source.buyNumber.toIntDef()
        outPut.itemPrice = source.price ?: ""
        outPut.totalSpecItems = source.totalSpecItems ?: ""
        outPut.custBackAmt = source.custBackAmt ?: ""
        // A rate of "0.05" gives 0.05, and a null or unparsable rate gives 0.0.
        outPut.custBackRate = source.custBackRate?.toDoubleOrNull() ?: 0.0
        outPut.activityType = source.activityType ?: AntGoodsActivityType.Null
        return outPut
    }
}
