/*
 * Maps a shop page loaded by pid into its view object, converting the search hint, top tabs and
 * shop content with lazily created mappers; it uses the same tab and shop item mappers as the home
 * page mapper, but has no block list.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BusinessPageWithPidResultDTO
import com.rentatra.individual.been.vo.BusinessPageWithPidResultVO

/**
 * 带pid的商家页面-DTO->VO
 */
class BusinessPageWithPidResultMapper : Mapper<BusinessPageWithPidResultDTO, BusinessPageWithPidResultVO> {

    private val tabMapper by lazy { TabItemMapper() }
    private val shopMapper by lazy { HomeShopItemMapper() }

    override fun transform(source: BusinessPageWithPidResultDTO): BusinessPageWithPidResultVO {
        val result = BusinessPageWithPidResultVO()

        result.defaultSearchHint = source.defalutSearchHit ?: ""
        result.topTabs = source.topTabs?.let { tabMapper.transform(it) } ?: mutableListOf()
        result.content = source.content?.let { shopMapper.transform(it) } ?: mutableListOf()

        return result
    }

}
