/*
 * Wraps the order number returned after taking an order in a view object, passing an empty string
 * when the number is missing.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.TakeOrderResultDTO
import com.telvofen.sparetime.been.vo.TakeOrderResultVO
import com.rentatra.baselibrary.been.mapper.Mapper

class TakeOrderResultMapper: Mapper<TakeOrderResultDTO, TakeOrderResultVO> {

    override fun transform(source: TakeOrderResultDTO) : TakeOrderResultVO {
        return TakeOrderResultVO(
            revOrderNo = source.revOrderNo ?: ""
        )
    }

}
