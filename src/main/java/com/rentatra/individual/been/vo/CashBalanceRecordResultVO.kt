/*
 * Bundles balance detail items with their category and year-month choices, a default year-month
 * and a cash summary. Every field starts non-null, as an empty list, an empty string or a fresh
 * summary.
 */
package com.rentatra.individual.been.vo

class CashBalanceRecordResultVO {
    /**
     * 明细内容
     */
    var content: List<IncomeItemVO> = listOf()
    /**
     * 类目
     */
    var categoryList: List<ChoiceCategoryVO> = listOf()
    /**
     * 年月
     */
    var yearMonthStr: MutableList<String> = ArrayList()

    /**
     * 默认年月
     */
    var defYearMonth: String = ""

    /**
     * 用户现金概要
     */
    var cashInitData: CashBalanceInitDataVO = CashBalanceInitDataVO()
}
