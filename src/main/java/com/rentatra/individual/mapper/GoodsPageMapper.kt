/*
 * Supplies getContent to PageResultMapper, turning one goods DTO into a GoodsVO through a lazily
 * created GoodsMapper.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.been.vo.GoodsVO
import com.rentatra.individual.been.dto.GoodsDTO

class GoodsPageMapper : PageResultMapper<GoodsDTO, GoodsVO>() {

    private val goodsMapper by lazy {
        GoodsMapper()
    }

    override fun getContent(sourceContent: GoodsDTO): GoodsVO {
        return goodsMapper.transform(sourceContent)
    }
}
