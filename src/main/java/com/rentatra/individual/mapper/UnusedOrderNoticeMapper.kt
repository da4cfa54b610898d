/*
 * Builds the unused order notice view object from its DTO. A missing order status becomes
 * AntOrderStatus.ALL, and null text fields become empty strings.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.UnusedOrderNoticeDTO
import com.rentatra.individual.been.status.AntOrderStatus
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO

class UnusedOrderNoticeMapper : Mapper<UnusedOrderNoticeDTO, UnusedOrderNoticeVO> {
    override fun transform(source: UnusedOrderNoticeDTO): UnusedOrderNoticeVO {
        return UnusedOrderNoticeVO().apply {
            orderStatus = source.orderStatus ?: AntOrderStatus.ALL
            imageUrl = source.imageUrl.orEmpty()
            goodsTitle = source.goodsTitle.orEmpty()
            // The goods count arrives as text: "3" becomes 3, while null or non-numeric text such
            // as "abc" becomes 0.
            goodsNum = source.goodsNum?.toIntOrNull() ?: 0
            buttonText = source.buttonText.orEmpty()
            router = source.router.orEmpty()
        }
    }
}
