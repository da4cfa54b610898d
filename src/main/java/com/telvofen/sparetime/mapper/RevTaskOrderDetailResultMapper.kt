/*
 * Combines an employer's basic user info and the received order detail into one result. Each part
 * is converted by its own mapper, which is created on first use.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.sparetime.been.dto.RevTaskOrderDetailResultDTO
import com.telvofen.sparetime.been.vo.RevTaskOrderDetailResultVO
import com.rentatra.baselibrary.been.mapper.Mapper

class RevTaskOrderDetailResultMapper: Mapper<RevTaskOrderDetailResultDTO, RevTaskOrderDetailResultVO> {

    private val userMapper: BasicUserInfoMapper by lazy {
        BasicUserInfoMapper()
    }

    private val orderMapper: RevTaskOrderDetailMapper by lazy {
        RevTaskOrderDetailMapper()
    }

    override fun transform(source: RevTaskOrderDetailResultDTO): RevTaskOrderDetailResultVO {
        val r = RevTaskOrderDetailResultVO()
        // A null employer or order skips its mapper and leaves that field of the result as the
        // constructor set it.
        source.employer?.apply {
            r.employer = userMapper.transform(this)
        }
        source.revOrder?.apply {
            r.revOrder = orderMapper.transform(this)
        }
        return r
    }

}
