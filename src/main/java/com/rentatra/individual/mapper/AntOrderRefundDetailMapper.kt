/*
 * Maps a refund-detail DTO to its VO. It keeps only the first goods item, formats two
 * epoch-millisecond strings with different patterns, and sets the refund state to REFUNDED when it
 * is absent.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.util.DateUtils
import com.rentatra.individual.been.dto.AntOrderRefundDetailDTO
import com.rentatra.individual.been.status.AntOrderRefundStatus
import com.rentatra.individual.been.vo.AntOrderRefundDetailVO

class AntOrderRefundDetailMapper : Mapper<AntOrderRefundDetailDTO, AntOrderRefundDetailVO> {

    private val goodsMapper:AntOrderRefundGoodsMapper by lazy { AntOrderRefundGoodsMapper() }

    override fun transform(source:AntOrderRefundDetailDTO):AntOrderRefundDetailVO{
        var outPut = AntOrderRefundDetailVO()
        // An empty or null goods list leaves goodsContent at the VO's own default.
        source.goodsItems?.firstOrNull()?.let { outPut.goodsContent = goodsMapper.transform(it) }
        outPut.refundAmount = source.refundAmount ?: ""
        outPut.reason = source.reason ?: ""
        // Unlike the order-detail mapper, a missing or unparsable time is not skipped here; 0 is
        // passed to DateUtils.longToString instead.
        outPut.applySoldServDate = DateUtils.longToString(source.applySoldServDate?.toLongOrNull() ?: 0, "yyyy-MM-dd HH:mm:ss")
        outPut.completedTime = DateUtils.longToString(source.handleDate?.toLongOrNull() ?: 0, "yyyy年MM月dd日  HH:mm")
        outPut.description = source.description ?: ""
        outPut.refundResultDescription = source.refundResultDescription ?: ""
        outPut.refundState = source.refundState ?: AntOrderRefundStatus.REFUNDED
        return outPut
    }

}
