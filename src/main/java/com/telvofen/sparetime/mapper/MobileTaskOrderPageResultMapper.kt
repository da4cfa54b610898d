/*
 * Converts a task order page DTO into its VO by handing the content, block and tabs parts to three
 * child mappers, each created lazily on its first use. A missing content or tabs value becomes an
 * empty ArrayList, so callers never get null for them.
 */
package com.telvofen.sparetime.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.telvofen.sparetime.been.dto.MobileTaskOrderPageResultDTO
import com.telvofen.sparetime.been.vo.MobileTaskOrderPageResultVO
import com.rentatra.baselibrary.been.mapper.Mapper

class MobileTaskOrderPageResultMapper : Mapper<MobileTaskOrderPageResultDTO, MobileTaskOrderPageResultVO> {

    private val contentMapper by lazy {
        MobileTaskItemMapper()
    }

    private val blockMapper by lazy {
        BlockMapperV1()
    }

    private val tabMapper by lazy {
        JobCategoryTabMapper()
    }

    override fun transform(source: MobileTaskOrderPageResultDTO): MobileTaskOrderPageResultVO {
        val result = MobileTaskOrderPageResultVO()
        result.content = source.content?.let { contentMapper.transform(it) } ?: ArrayList()
        // Unlike content and tabs, block has no fallback, so a missing DTO block leaves the VO
        // block null.
        result.block = source.block?.let { blockMapper.transform(it) }
        result.tabs = source.tabs?.let { tabMapper.transform(it) } ?: ArrayList()
        return result
    }

}
