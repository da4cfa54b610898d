/*
 * Builds the channel page view object from its response. Blocks go to BlockMapperV1, top tabs to
 * TabItemMapper and goods content to GoodsMapper, and each of these mappers is created lazily on
 * first use.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.ChoiceChannelResultDTO
import com.rentatra.individual.been.vo.ChoiceChannelResultVO

class ChoiceChannelResultMapper : Mapper<ChoiceChannelResultDTO, ChoiceChannelResultVO> {
    private val blockMapper by lazy {
        BlockMapperV1()
    }
    
    private val tabMapper by lazy {
        TabItemMapper()
    }
    
    private val goodsMapper by lazy {
        GoodsMapper()
    }
    
    override fun transform(source: ChoiceChannelResultDTO): ChoiceChannelResultVO {
        return ChoiceChannelResultVO().apply {
            // Each section is assigned only when present, so a missing blockList, topTabs or
            // goodsContent keeps the view's default. searchRouter, by contrast, always falls back
            // to an empty string.
            source.blockList?.let {
                blockList = blockMapper.transform(it)
            }
            
            source.topTabs?.let {
                topTabs = tabMapper.transform(it)
            }
            
            source.goodsContent?.let {
                goodsContent = goodsMapper.transform(it)
            }
            
            searchRouter = source.searchRouter ?: ""
        }
    }
}
