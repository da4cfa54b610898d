/*
 * Converts a settled-detail DTO into its view object. The balance falls back to an empty string,
 * and the category list, trade records and tips are handed to three nested mappers that are
 * created lazily on first use.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SettledDetailDTO
import com.rentatra.individual.been.vo.ChoiceCategoryVO
import com.rentatra.individual.been.vo.SettledDetailVO

class SettledDetailMapper : Mapper<SettledDetailDTO, SettledDetailVO> {

    private val categoryMapper by lazy { ChoiceCategoryMapper() }
    private val tradeMapper by lazy { TradeItemMapper() }
    private val tipsMapper by lazy { TipsMapper() }

    override fun transform(source: SettledDetailDTO): SettledDetailVO {
        val result = SettledDetailVO()
        result.availableBalance = source.availableBalance ?: ""
        // 分类
        val categoryList = arrayListOf<ChoiceCategoryVO>(ChoiceCategoryVO.all())
        // ChoiceCategoryVO.all() is added first, so the list holds at least that entry even when
        // source.categoryList is null. Mapped categories follow it.
        source.categoryList?.let {
            categoryList.addAll(categoryMapper.transform(it))
        }
        result.categoryList = categoryList
        // 交易记录
        source.content?.let {
            // When content or availableCashTips is null, the VO keeps whatever value its
            // constructor set for that field.
            result.content = tradeMapper.transform(it)
        }
        // 提示
        source.availableCashTips?.let {
            result.availableCashTips = tipsMapper.transform(it)
        }

        return result
    }
}
