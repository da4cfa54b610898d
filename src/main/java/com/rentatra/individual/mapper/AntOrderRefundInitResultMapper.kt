/*
 * Converts a refund-init DTO into its view object, filling nulls with empty values. Goods and
 * reason conversion go to two lazily created child mappers, which are built on first use and then
 * reused.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderRefundInitResultDTO
import com.rentatra.individual.been.vo.AntOrderRefundInitResultVO

class AntOrderRefundInitResultMapper : Mapper<AntOrderRefundInitResultDTO, AntOrderRefundInitResultVO> {

    private val goodsMapper by lazy { AntOrderRefundGoodsMapper() }
    private val reasonsMapper by lazy { AntOrderCancelReasonMapper() }

    override fun transform(source: AntOrderRefundInitResultDTO): AntOrderRefundInitResultVO {
        return AntOrderRefundInitResultVO().apply {
            // Only the first goods item is mapped; with null or empty goodsItems, goodsContent
            // keeps its default.
            source.goodsItems?.firstOrNull()?.let {
                goodsContent = goodsMapper.transform(it)
            }
            refundAmt = source.refundAmount ?: ""
            reasonList = source.reasonList?.let { reasonsMapper.transform(it) } ?: mutableListOf()
        }
    }
}
