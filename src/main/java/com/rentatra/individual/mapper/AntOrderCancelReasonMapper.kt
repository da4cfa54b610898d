/*
 * Maps an order cancel reason DTO to its view object, turning a null key code or name into an
 * empty string so the view always holds non-null text.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.AntOrderCancelReasonDTO
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO

/**
 * 人 - 订单管理  订单取消原因 映射
 */
class AntOrderCancelReasonMapper  : Mapper<AntOrderCancelReasonDTO, AntOrderCancelReasonVO>  {

    override fun transform(source: AntOrderCancelReasonDTO): AntOrderCancelReasonVO {
        return AntOrderCancelReasonVO().apply {
            this.keyCode = source.keyCode ?: ""
            this.name = source.name ?: ""
        }
    }
}
