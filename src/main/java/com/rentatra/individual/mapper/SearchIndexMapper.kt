/*
 * Builds the search index view from its DTO. Blocks go through BlockMapperV1, and a null block
 * list becomes an empty list. Hot searches pass through safe(), and a null hint becomes an empty
 * string.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SearchIndexDTO
import com.rentatra.individual.been.vo.SearchIndexVO

class SearchIndexMapper : Mapper<SearchIndexDTO, SearchIndexVO> {
    /**
     * These mappers are public lazy properties, built on first access and kept for the instance's
     * lifetime.
     */
    val tabMapper by lazy { TabItemMapper() }
    val blockMapper by lazy { BlockMapperV1() }

    override fun transform(source: SearchIndexDTO): SearchIndexVO {
        return SearchIndexVO().also {
            it.blockList = source.blockList?.let { blocks ->
                blockMapper.transform(blocks)
            } ?: mutableListOf()
            it.hotSearch = source.hotSearch.safe()
            it.defSearchHint = source.defSearchHint ?: ""
        }
    }
}
