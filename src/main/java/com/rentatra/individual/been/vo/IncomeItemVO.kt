/*
 * Describes one income or expense record as mutable string fields. The class is open so it can be
 * subclassed, and it defaults to Init status and IN direction.
 */
package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.status.IncomeStatus

open class IncomeItemVO {
    // 交易状态
    var status: IncomeStatus = IncomeStatus.Init
    // 交易时间
    var createTime = ""
    // 交易账户
    var account = ""
    // 交易金额
    var amount = ""
    // 交易单号
    var innerTradeNo = ""
    // 交易后余额
    var afterSubsidyBalance = ""
    // 收支标志
    var fundDirection: FundDirection = FundDirection.IN
    // 交易备注
    var remark = ""
    // 交易详情
    var innerTradeTitle = ""
    // 交易图标
    var iconUrl = ""
    // 路由
    var router = ""
}
