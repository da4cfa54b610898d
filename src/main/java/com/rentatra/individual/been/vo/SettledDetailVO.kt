/*
 * Holds settled-balance data; both lists are read-only and start empty, and the tips may stay
 * null.
 */
package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.TipsVO

/*
    已结算vo
* */
class SettledDetailVO {
    var availableCashTips: TipsVO? = null           // 提现金额不满足的tips
    var availableBalance: String = ""               // 可用余额
    var categoryList: List<ChoiceCategoryVO> = emptyList()  // 分类筛选数据
    var content: List<TradeItemVO> = emptyList()    // 列表数据
}
