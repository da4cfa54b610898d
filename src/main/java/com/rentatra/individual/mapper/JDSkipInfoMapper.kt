/*
 * Copies the three link fields of a skip-info response into a view object, turning each null into
 * an empty string so callers need no null checks.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.JdSkipInfoDTO
import com.rentatra.individual.been.vo.JdSkipInfoVO

class JDSkipInfoMapper: Mapper<JdSkipInfoDTO, JdSkipInfoVO> {
    override fun transform(source: JdSkipInfoDTO): JdSkipInfoVO =
        JdSkipInfoVO().apply {
            jingxiUrl = source.jingxiUrl ?: ""
            jumpUrl = source.jumpUrl ?: ""
            reduceRouter = source.reduceRouter ?: ""
        }
}
