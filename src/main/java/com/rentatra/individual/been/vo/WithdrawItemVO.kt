package com.rentatra.individual.been.vo

import com.rentatra.individual.been.status.FundDirection
import com.rentatra.individual.been.status.WithdrawStatus

//提现记录
class WithdrawItemVO {
    //状态
    var status: WithdrawStatus = WithdrawStatus.Init

    //创建时间
    var createTime: String = ""

    //提现账户
    var account: String = ""

    //提现金额
    var amount: String = ""

    //提现流水号
    var innerTradeNo: String = ""

    //补贴后余额
    var afterSubsidyBalance: String = ""

    //资金流向
    var fundDirection: FundDirection = FundDirection.IN

    //备注
    var remark: String = ""
}
