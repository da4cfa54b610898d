/*
 * Builds a share view object from a share DTO, passing each text field through safe() and
 * converting the nested goods content with a GoodsMapper created on first use.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.GoodsShareDTO
import com.rentatra.individual.been.vo.GoodsShareVO

class GoodsShareMapper: Mapper<GoodsShareDTO, GoodsShareVO> {

    private val goodsMapper by lazy {
        GoodsMapper()
    }

    override fun transform(source: GoodsShareDTO): GoodsShareVO {
        return GoodsShareVO().apply {
            this.title = source.title.safe()
            this.description = source.description.safe()
            this.sharePassword = source.sharePassword.safe()
            this.webPageUrl = source.webPageUrl.safe()
            this.shareCode = source.shareCode.safe()
            this.thumb = source.thumb.safe()
            // Without goods content the mapper is never called, and goodsContent keeps whatever
            // value the view object starts with.
            source.goodsContent?.let {
                this.goodsContent = goodsMapper.transform(it)
            }
        }
    }
}
