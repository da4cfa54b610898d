/*
 * Turns an OrderDetailDTO into an OrderDetailVO. Text fields become empty strings when null, and a
 * missing status becomes OrderStatus.Invalid. The order and fanli amounts are parsed to Double and
 * formatted by StringFormat.parsePrice. Goods items go through a lazily created
 * OrderGoodsItemMapper, and progress is derived from the resolved status at the end.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.StringFormat
import com.rentatra.individual.been.dto.OrderDetailDTO
import com.rentatra.individual.been.status.OrderStatus
import com.rentatra.individual.been.vo.OrderDetailVO

/**
 * @Desc: 订单详情转换器
 */
class OrderDetailMapper : Mapper<OrderDetailDTO, OrderDetailVO> {
    private val goodsMapper by lazy { OrderGoodsItemMapper() }

    override fun transform(source: OrderDetailDTO): OrderDetailVO {

        val dest = OrderDetailVO()
        dest.id = source.id.orEmpty()
        dest.orderType = source.orderType.orEmpty()
        dest.platform = source.platform.orEmpty()
        dest.logo = source.logo.orEmpty()
        // The later progress check reads this resolved value, not the raw DTO status.
        dest.status = source.status ?: OrderStatus.Invalid

        dest.sellerNick = source.sellerNick.orEmpty()
        dest.orderCreateTime = source.orderCreateTime.orEmpty()
        dest.orderConfirmTime = source.orderConfirmTime.orEmpty()
        dest.expectedOrderCashBackTime = source.expectedOrderCashBackTime.orEmpty()
        dest.orderCashBackTime = source.orderCashBackTime.orEmpty()

        dest.orderAmount = source.orderAmount.orEmpty()

        // This assignment replaces the raw text set just above. Null or non-numeric text such as
        // "abc" gives 0.0 before formatting.
        dest.orderAmount = StringFormat.parsePrice(source.orderAmount?.toDoubleOrNull() ?: 0.0)
        dest.fanliAmount = StringFormat.parsePrice(source.fanliAmount?.toDoubleOrNull() ?: 0.0)
        dest.turnoverAmount = source.turnoverAmount.orEmpty()
        dest.handlerAmount = source.handlerAmount ?: ""
        // When the DTO has no item list, itemList keeps the VO's own default.
        source.itemList?.let { dest.itemList = goodsMapper.transform(it) }

        // Only Track gives 50. Every other status, including the Invalid fallback, gives 100.
        dest.progress = when (dest.status) {
            OrderStatus.Track -> 50
            else -> 100
        }

        return dest
    }
}
