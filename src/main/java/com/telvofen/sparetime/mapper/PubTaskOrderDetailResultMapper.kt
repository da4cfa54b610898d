/*
 * Wraps a detail response by passing its order part to PubTaskOrderDetailMapper and its employer
 * part to BasicUserInfoMapper.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.PubTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.vo.PubTaskOrderDetailResultVO
import com.rentatra.baselibrary.been.mapper.Mapper

class PubTaskOrderDetailResultMapper : Mapper<PubTaskOrderDetailResultDTO, PubTaskOrderDetailResultVO> {

    private val orderDetailMapper by lazy {
        PubTaskOrderDetailMapper()
    }

    private val userMapper by lazy {
        BasicUserInfoMapper()
    }

    override fun transform(source: PubTaskOrderDetailResultDTO): PubTaskOrderDetailResultVO {
        val result = PubTaskOrderDetailResultVO()
        // When ozPubOrder or employer is null, the matching VO property is not assigned and keeps
        // whatever value the VO constructor gave it.
        source.ozPubOrder?.let {
            result.pubOrder = orderDetailMapper.transform(it)
        }
        source.employer?.let {
            result.employer = userMapper.transform(it)
        }

        return result
    }
}
