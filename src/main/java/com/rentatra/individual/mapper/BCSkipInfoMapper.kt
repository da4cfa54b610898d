/*
 * Copies each of the seven string fields from the skip-info DTO into a new view object, replacing
 * every null with an empty string so callers never receive null there.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BCSkipInfoDTO
import com.rentatra.individual.been.vo.BCSkipInfoVO

class BCSkipInfoMapper : Mapper<BCSkipInfoDTO, BCSkipInfoVO> {

    override fun transform(source: BCSkipInfoDTO): BCSkipInfoVO {
        return BCSkipInfoVO().apply {
            appkey = source.appkey ?: ""
            adzoneId = source.adzoneId ?: ""
            pid = source.pid ?: ""
            forceAuthUrl = source.forceAuthUrl ?: ""
            url = source.url ?: ""
            code = source.code ?: ""
            reduceRouter = source.reduceRouter ?: ""
        }
    }
}
