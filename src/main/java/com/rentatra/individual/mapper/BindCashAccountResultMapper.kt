/*
 * Produces a freshly constructed, default-valued BindCashAccountResultVO on each call, independent
 * of the source's contents.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BindCashAccountResultDTO
import com.rentatra.individual.been.vo.BindCashAccountResultVO

class BindCashAccountResultMapper : Mapper<BindCashAccountResultDTO, BindCashAccountResultVO> {
    override fun transform(source: BindCashAccountResultDTO): BindCashAccountResultVO {
        return BindCashAccountResultVO()
    }
}
