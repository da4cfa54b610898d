package com.rentatra.individual.been.vo

/**
 * Both amounts are kept as text, so any arithmetic needs parsing first.
 */
class MemberContributionItemVO {
    //成员Id
    var id = ""
    //标题
    var title = ""
    //加入时间
    var createTime = ""
    //金额
    var subsidyAmt = ""
    //返佣金额
    var cashAmt = ""
    //交易单号
    var tradeNo = ""
    //备注信息
    var remark = ""
}
