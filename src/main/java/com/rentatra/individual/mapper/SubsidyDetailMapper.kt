/*
 * Maps the subsidy detail page. Balance and total figures default to "0", and the month list
 * defaults to empty with its first entry preselected. The category list, entries, balance tips and
 * blocks are each converted by their own mapper, but only when present in the source.
 */
package com.rentatra.individual.mapper

import com.telvofen.appconfig.mapper.BlockMapperV1
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.SubsidyDetailDTO
import com.rentatra.individual.been.vo.SubsidyDetailVO

class SubsidyDetailMapper : Mapper<SubsidyDetailDTO, SubsidyDetailVO> {
    private val categoryMapper by lazy { ChoiceCategoryMapper() }
    private val contentMapper by lazy { SubsidyDetailItemMapper() }
    private val tipsMapper by lazy { TipsMapper() }
    private val blockMapper by lazy { BlockMapperV1() }

    override fun transform(source: SubsidyDetailDTO): SubsidyDetailVO {
        return SubsidyDetailVO().apply {
            // 补贴金额
            subsidyAmount.apply {
                availableBalance = source.availableBalance ?: "0"
                totalInAmt = source.totalInAmt ?: "0"
                totalOutAmt = source.totalOutAmt ?: "0"
                totalInCount = source.totalInCount ?: "0"
                totalOutCount = source.totalOutCount ?: "0"
                subInAmt = source.subInAmt ?: "0"
                subOutAmt = source.subOutAmt ?: "0"
            }

            // 处理月份列表
            yearMonthList =
                    source.yearMonthList ?: ArrayList()
            // The first month is the default selection, and an empty list gives an empty string
            // instead of an error.
            defYearMonth = yearMonthList.firstOrNull() ?: ""

            // 转换各个子对象
            source.categoryList?.let {
                categoryList = categoryMapper.transform(it)
            }
            source.content?.let {
                content = contentMapper.transform(it)
            }
            source.subsidyBalanceTips?.let {
                subsidyBalanceTips = tipsMapper.transform(it)
            }
            source.blockList?.let {
                blockList = blockMapper.transform(it)
            }
        }
    }
}
