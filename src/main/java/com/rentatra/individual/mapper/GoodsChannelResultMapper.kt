/*
 * Builds a goods channel result view object from its DTO. It copies title and search router
 * directly and converts the nested goods content with a lazily created GoodsMapper.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.GoodsChannelResultDTO
import com.rentatra.individual.been.vo.GoodsChannelResultVO

class GoodsChannelResultMapper : Mapper<GoodsChannelResultDTO, GoodsChannelResultVO> {

    private val goodsMapper by lazy {
        GoodsMapper()
    }

    override fun transform(source: GoodsChannelResultDTO): GoodsChannelResultVO {
        val result = GoodsChannelResultVO()
        result.title = source.title ?: ""
        // When goodsContent is null the view object keeps its default value for that field.
        source.goodsContent?.also {
            result.goodsContent = goodsMapper.transform(it)
        }
        result.searchRouter = source.searchRouter ?: ""
        return result
    }
}
