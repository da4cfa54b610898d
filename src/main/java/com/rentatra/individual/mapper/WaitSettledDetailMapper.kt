/*
 * Converts a wait-settled detail DTO to its view object, defaulting the balance to "0.0" and
 * converting content and cash tips through their own mappers only when they are present.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.WaitSettledDetailDTO
import com.rentatra.individual.been.vo.ChoiceCategoryVO
import com.rentatra.individual.been.vo.WaitSettledDetailVO

class WaitSettledDetailMapper:Mapper<WaitSettledDetailDTO, WaitSettledDetailVO> {

    private val categoryMapper by lazy { ChoiceCategoryMapper() }
    private val itemMapper by lazy { TradeItemMapper() }
    private val tipsMapper by lazy { TipsMapper() }

    override fun transform(source: WaitSettledDetailDTO): WaitSettledDetailVO {
        val vo = WaitSettledDetailVO()

        vo.availableBalance = source.availableBalance ?: "0.0"

        // The all-category entry is added first, so a null source list yields a one-item list and
        // any mapped categories always follow it.
        vo.categoryList = arrayListOf(ChoiceCategoryVO.all()).also { source.categoryList?.let {
            list -> it.addAll(categoryMapper.transform(list))
        } }

        source.content?.let { vo.content = itemMapper.transform(it) }

        source.availableCashTips?.let {  vo.availableCashTips = tipsMapper.transform(it)}
        return vo
    }


}
