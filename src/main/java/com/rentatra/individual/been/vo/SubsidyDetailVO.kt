/*
 * Groups the data for a subsidy detail view: an amount summary, category and year-month choices,
 * the entry list and display blocks.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.TipsVO

class SubsidyDetailVO {
    /**
     * The only nullable field here, so check it before use.
     */
    var subsidyBalanceTips: TipsVO? = null
    /**
     * Starts as an empty SubsidyAmountVO, so it is never null.
     */
    var subsidyAmount: SubsidyAmountVO = SubsidyAmountVO()
    var categoryList: List<ChoiceCategoryVO> = emptyList()
    var content: List<SubsidyDetailItemVO> = emptyList()
    var yearMonthList: List<String> = ArrayList()
    var blockList: List<BlockVO<Any, Any>> = ArrayList()
    var defYearMonth: String = ""
}
