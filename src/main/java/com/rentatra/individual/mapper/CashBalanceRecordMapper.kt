/*
 * Converts a balance-record response into its view object. Content goes through a lazily created
 * IncomeItemMapper and the category list through a lazily created ChoiceCategoryMapper. The month
 * list is taken over, and the balance totals are gathered into a nested init-data object.
 */
package com.rentatra.individual.mapper

import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.individual.been.dto.CashBalanceRecordResultDTO
import com.rentatra.individual.been.vo.CashBalanceInitDataVO
import com.rentatra.individual.been.vo.CashBalanceRecordResultVO

class CashBalanceRecordMapper : Mapper<CashBalanceRecordResultDTO, CashBalanceRecordResultVO> {
    private val contentMapper by lazy {
        IncomeItemMapper()
    }
    private val categoryMapper by lazy {
        ChoiceCategoryMapper()
    }
    
    override fun transform(source: CashBalanceRecordResultDTO): CashBalanceRecordResultVO {
        return CashBalanceRecordResultVO().apply {
            // Content and categoryList are set only inside let, so an absent section leaves
            // whatever default the view object already holds.
            source.content?.let {
                content = contentMapper.transform(it)
            }
            source.categoryList?.let {
                categoryList = categoryMapper.transform(it)
            }

            yearMonthStr = source.yearMonthList.safe()
            // This reads yearMonthStr, so it must come after the line above; an empty month list
            // gives an empty default month.
            defYearMonth = yearMonthStr.firstOrNull() ?: ""
            
            cashInitData = CashBalanceInitDataVO().apply {
                // Missing totals and counts default to the text "0" rather than an empty string,
                // so every one of these fields holds a numeric-looking value.
                availableBalance = source.availableBalance ?: "0"
                totalInAmt = source.totalInAmt ?: "0"
                totalInCount = source.totalInCount ?: "0"
                totalOutAmt = source.totalOutAmt ?: "0"
                totalOutCount = source.totalOutCount ?: "0"
                subInAmt = source.subInAmt ?: "0"
                subOutAmt = source .subOutAmt ?: "0"
            }
        }
    }
}
