/*
 * Builds one order-list entry from an OrderItemDTO. Text fields fall back to empty strings, and
 * the two money amounts are parsed to Double and formatted by StringFormat.parsePrice, with 0.0
 * used for missing or non-numeric text. The goods summary goes through a lazily created
 * OrderGoodsContentMapper and is set only when the DTO carries one.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.StringFormat
import com.rentatra.individual.been.dto.OrderItemDTO
import com.rentatra.individual.been.status.OrderStatus
import com.rentatra.individual.been.vo.OrderItemVO

/**
 * @Desc: 订单项转换器
 */
class OrderItemMapper : Mapper<OrderItemDTO, OrderItemVO> {
    private val goodsMapper by lazy {
        OrderGoodsContentMapper()
    }

    override fun transform(source: OrderItemDTO): OrderItemVO {

        val dest = OrderItemVO()
        dest.id = source.id.orEmpty()
        dest.orderType = source.orderType.orEmpty()
        dest.platform = source.platform.orEmpty()
        dest.logo = source.logo.orEmpty()
        // A missing status becomes Track here, whereas OrderDetailMapper falls back to Invalid.
        dest.status = source.status ?: OrderStatus.Track


        dest.sellerNick = source.sellerNick.orEmpty()
        dest.orderCreateTime = source.orderCreateTime.orEmpty()
        dest.orderConfirmTime = source.orderConfirmTime.orEmpty()
        dest.expectedOrderCashBackTime = source.expectedOrderCashBackTime.orEmpty()
        dest.orderCashBackTime = source.orderCashBackTime.orEmpty()

        // For example, a null or unparseable amount such as "12a" formats as 0.0.
        dest.orderAmount = StringFormat.parsePrice(source.orderAmount?.toDoubleOrNull() ?: 0.0)
        dest.fanliAmount = StringFormat.parsePrice(source.fanliAmount?.toDoubleOrNull() ?: 0.0)
        // The subsidy is copied as raw text and is not passed through parsePrice.
        dest.subsidyAmount = source.subsidyAmount.orEmpty()
        source.itemContent?.let { dest.goodsContent = goodsMapper.transform(it) }
        dest.remark = source.remark.orEmpty()

        return dest
    }
}
