/*
 * Copies the three link fields of a DTO into a view object, using an empty string wherever the DTO
 * holds null.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.PddSkipInfoDTO
import com.rentatra.individual.been.vo.PddSkipInfoVO

class PddSkipInfoMapper : Mapper<PddSkipInfoDTO, PddSkipInfoVO> {
    override fun transform(source: PddSkipInfoDTO): PddSkipInfoVO {
        return PddSkipInfoVO().also {
            it.appScheme = source.appScheme ?: ""
            it.h5Url = source.h5Url ?: ""
            it.reduceRouter = source.reduceRouter ?: ""
        }
    }
}
