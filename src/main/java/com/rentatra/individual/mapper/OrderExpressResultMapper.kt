/*
 * Builds the logistics view object for an order. Scalar fields are copied with empty-string
 * fallbacks, and a missing state becomes OrderExpressStatus.EMPTY. The trace list goes through a
 * LogisticTraceMapper and the goods through a LogisticGoodsMapper. Both mappers are created lazily
 * and reused across calls on this instance.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.OrderExpressDTO
import com.rentatra.individual.been.status.OrderExpressStatus
import com.rentatra.individual.been.vo.OrderExpressVO

/**
 * @Desc:             快递订单的最终转换器
 */
class OrderExpressResultMapper : Mapper<OrderExpressDTO, OrderExpressVO> {

    private val goodsMapper by lazy {
        LogisticGoodsMapper()
    }
    private val traceMapper by lazy {
        LogisticTraceMapper()
    }

    override fun transform(source: OrderExpressDTO): OrderExpressVO {
        val vo = OrderExpressVO()
        // The EMPTY fallback means vo.state is always non-null after this call.
        vo.state = source.state ?: OrderExpressStatus.EMPTY
        vo.expressNo = source.expressNo.orEmpty()
        vo.expressCompanyName = source.expressCompanyName.orEmpty()
        vo.expressCompanyTelephone = source.expressCompanyTelephone.orEmpty()
        vo.expressCompanyLogo = source.expressCompanyLogo.orEmpty()
        vo.courier = source.courier.orEmpty()
        vo.courierPhone = source.courierPhone.orEmpty()

        // When the list or the goods are null, the matching VO field keeps its default value.
        source.list?.let {
            vo.traces = traceMapper.transform(it)
        }
        source.gdzGoods?.let {
            vo.gdzGoods = goodsMapper.transform(it)
        }

        return vo
    }

}
