/*
 * Assembles a fan detail view object from one nested DTO. User info goes through FansInfoMapper,
 * tips through TipsMapper and content through MemberContributionItemMapper. The top-level bind
 * time and totals are then written onto that user info.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.FansDetailResultDTO
import com.rentatra.individual.been.vo.FansDetailResultVO

class FansDetailResultMapper : Mapper<FansDetailResultDTO, FansDetailResultVO> {

    /**
     * The nested mappers are built lazily on first use and reused for later transform calls on
     * this instance.
     */
    private val fansInfoMapper by lazy {
        FansInfoMapper()
    }

    private val contentMapper by lazy {
        MemberContributionItemMapper()
    }

    private val tipsMapper by lazy {
        TipsMapper()
    }

    override fun transform(source: FansDetailResultDTO): FansDetailResultVO {
        val result = FansDetailResultVO()

        source.userInfo?.also {
            result.userInfo = fansInfoMapper.transform(it)
        }
        source.tips?.also {
            result.tips = tipsMapper.transform(it)
        }

        // Must run after userInfo is assigned, or it would be replaced; it also overwrites the
        // bindTime FansInfoMapper took from createTime, so createTime "X" with a null bindTime
        // ends as "".
        result.userInfo.bindTime = source.bindTime ?: ""
        // Numeric totals stay strings and default to "0.0" or "0" rather than empty.
        result.userInfo.totalSubsidyAmount = source.totalSubsidyAmount ?: "0.0"
        result.userInfo.totalCashAmount = source.totalCashAmount ?: "0.0"
        result.userInfo.totalTradeCount = source.totalTradeCount ?: "0"


        source.content?.also {
            result.content = contentMapper.transform(it)
        }
        return result
    }
}
