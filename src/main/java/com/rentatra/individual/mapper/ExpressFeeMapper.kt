/*
 * Copies an express fee's name and price into a new view object, with a null field becoming an
 * empty string.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ExpressFeeDTO
import com.rentatra.individual.been.vo.ExpressFeeVO

class ExpressFeeMapper : Mapper<ExpressFeeDTO, ExpressFeeVO> {
    override fun transform(source: ExpressFeeDTO): ExpressFeeVO {
        val result = ExpressFeeVO()
        result.price = source.price ?: ""
        result.name = source.name ?: ""
        return result
    }
}
