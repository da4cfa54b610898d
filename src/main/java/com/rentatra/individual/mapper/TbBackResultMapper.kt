/*
 * Builds this back result view object from its DTO, copying the default search hint with null read
 * as an empty string.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.TbBackResultDTO
import com.rentatra.individual.been.status.TbBackResultVO

class TbBackResultMapper : Mapper<TbBackResultDTO, TbBackResultVO> {
    private val goodsMapper by lazy { GoodsMapper() }

    override fun transform(source: TbBackResultDTO): TbBackResultVO {
        return TbBackResultVO().apply {
            defalutSearchHint = source.defalutSearchHint.orEmpty()
            // Goods content is mapped through a GoodsMapper, created lazily, only when present;
            // when it is null, the view object's own default for goodsContent is kept.
            source.goodsContent?.let {
                goodsContent = goodsMapper.transform(it)
            }
        }
    }
}
