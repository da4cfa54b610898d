/*
 * Maps a repeat-order response to its view object, copying the purchased goods info and using an
 * empty string when it is missing.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.OrderAgainResultDTO
import com.rentatra.individual.been.vo.OrderAgainResultVO

class OrderAgainResultMapper: Mapper<OrderAgainResultDTO, OrderAgainResultVO> {
    override fun transform(source: OrderAgainResultDTO): OrderAgainResultVO =
        OrderAgainResultVO().apply {
            buyGoodsInfo = source.buyGoodsInfo ?: ""
        }
}
