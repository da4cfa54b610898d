/*
 * Supplies PageResultMapper with its per-item conversion by handing each OrderItemDTO to a lazily
 * created OrderItemMapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.individual.been.dto.OrderItemDTO
import com.rentatra.individual.been.vo.OrderItemVO

/**
 * @Desc: 获取订单列表结果的转换器
 */
class OrderMapper : PageResultMapper<OrderItemDTO, OrderItemVO>() {

    private val itemMapper by lazy {
        OrderItemMapper()
    }

    override fun getContent(sourceContent: OrderItemDTO): OrderItemVO =
        itemMapper.transform(sourceContent)

}
