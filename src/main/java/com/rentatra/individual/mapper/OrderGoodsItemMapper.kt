/*
 * Copies a single goods item from its DTO into a view object, replacing each null text field with
 * an empty string.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.OrderGoodsItemDTO
import com.rentatra.individual.been.vo.OrderGoodsItemVO

/**
 * @Desc: 订单的商品项转换器
 */
class OrderGoodsItemMapper :Mapper<OrderGoodsItemDTO, OrderGoodsItemVO>{
    override fun transform(source: OrderGoodsItemDTO): OrderGoodsItemVO {

        val dest = OrderGoodsItemVO()

        dest.itemId = source.itemId.orEmpty()
        dest.itemTitle = source.itemTitle.orEmpty()
        dest.itemPicUrl = source.itemPicUrl.orEmpty()
        dest.itemFlagPicUrl = source.itemFlagPicUrl.orEmpty()
        // itemCount stays as text here and is not parsed to a number.
        dest.itemCount = source.itemCount.orEmpty()

        return dest
    }
}
