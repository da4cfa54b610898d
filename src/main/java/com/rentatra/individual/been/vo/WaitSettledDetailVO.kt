package com.rentatra.individual.been.vo

import com.telvofen.appconfig.been.vo.TipsVO

/**
 * 待结算提现详情数据
 * wait for account settlement
 */
class WaitSettledDetailVO {
    //可提现余额
    var availableBalance: String = ""

    //可提现提示
    var availableCashTips: TipsVO? = null

    //交易信息
    var content: List<TradeItemVO> = emptyList()

    //提现分类列表
    var categoryList: List<ChoiceCategoryVO> = emptyList()
}
