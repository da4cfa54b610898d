/*
 * Maps the home page response into its view object: the default search hint, top tabs, blocks and
 * shop content, each through its own lazily created mapper. Each null field becomes an empty
 * string or an empty mutable list instead of null.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.BusinessIndexResultDTO
import com.rentatra.individual.been.vo.BusinessIndexResultVO

/**
 * 首页-DTO->VO
 */
class BusinessIndexResultMapper : Mapper<BusinessIndexResultDTO, BusinessIndexResultVO> {

    private val blockMapper by lazy { BlockMapperV1() }
    private val tabMapper by lazy { TabItemMapper() }
    private val shopContent by lazy { HomeShopItemMapper() }

    override fun transform(source: BusinessIndexResultDTO): BusinessIndexResultVO {
        val businessIndexResultVO = BusinessIndexResultVO()

        businessIndexResultVO.defaultSearchHit = source.defalutSearchHit ?: ""
        businessIndexResultVO.topTabs = source.topTabs?.let { tabMapper.transform(it) } ?: mutableListOf()
        // Unlike the detail mapper, these lists are passed on without removing null entries.
        businessIndexResultVO.blockList = source.blockList?.let { blockMapper.transform(it) } ?: mutableListOf()
        businessIndexResultVO.content = source.content?.let { shopContent.transform(it) } ?: mutableListOf()

        return businessIndexResultVO
    }

}
