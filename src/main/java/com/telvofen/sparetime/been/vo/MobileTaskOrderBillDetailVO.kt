package com.telvofen.sparetime.been.vo

/**
 * All three amounts are strings defaulting to "", so any arithmetic on them has to parse them
 * first.
 */
class MobileTaskOrderBillDetailVO {
    var totalAmt = "" //总金额
    var subsidyAmt = "" //赏金
    var cashAmt = "" //转账金额
}
