/*
 * Turns a clipboard query result into its view object. The goods and shop parts go to their own
 * mappers, and only when the DTO holds them; otherwise the view keeps its own defaults. The
 * remaining fields get fixed fallbacks.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.QueryClipboardResultDTO
import com.rentatra.individual.been.status.ClipboardStatus
import com.rentatra.individual.been.vo.QueryClipboardResultVO

class QueryClipBoardResultMapper : Mapper<QueryClipboardResultDTO, QueryClipboardResultVO> {
    /**
     * Both delegate mappers are created on first use and reused by later transform calls on this
     * instance.
     */
    private val goodsMapper by lazy { GoodsMapper() }
    private val shopContentMapper by lazy {
        PasswordShopInfoMapper()
    }

    override fun transform(source: QueryClipboardResultDTO): QueryClipboardResultVO {
        return QueryClipboardResultVO().also {
            source.goodsContent?.let { goods ->
                it.goodsContent = goodsMapper.transform(goods)
            }

            source.shopContent?.let { shop ->
                it.shopContent = shopContentMapper.transform(shop)
            }

            // A missing text type falls back to ClipboardStatus.GoodsDescription rather than
            // staying null.
            it.textType = source.textType ?: ClipboardStatus.GoodsDescription
            it.errorMsg = source.errorMsg ?: ""
            it.router = source.router ?: ""
            it.shareCode = source.shareCode ?: ""
        }
    }
}
