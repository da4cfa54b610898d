/*
 * Copies one order's goods summary into a view object. Text fields default to empty strings, and
 * the total count is parsed to an Int.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.OrderGoodsContentDTO
import com.rentatra.individual.been.vo.OrderGoodsContentVO

/**
 * @Desc: 订单的商品内容转换器
 */
class OrderGoodsContentMapper : Mapper<OrderGoodsContentDTO, OrderGoodsContentVO> {
    override fun transform(source: OrderGoodsContentDTO): OrderGoodsContentVO {

        val dest = OrderGoodsContentVO()

        dest.itemTitle = source.itemTitle.orEmpty()
        dest.itemPicUrl = source.itemPicUrl.orEmpty()
        dest.itemFlagPicUrl = source.itemFlagPicUrl.orEmpty()
        // toIntOrNull accepts only integer text: "3" gives 3, while "3.0", "abc" or null give 0.
        dest.totalCount = source.totalCount?.toIntOrNull() ?: 0

        return dest
    }
}
