/*
 * Holds a user's cash summary: overall totals plus subtotals for the current filter. Each amount
 * and count is a string that starts empty, so any arithmetic needs parsing first.
 */
package com.rentatra.individual.been.vo

class CashBalanceInitDataVO {
    /**
     * 可用余额
     */
    var availableBalance = ""

    /**
     * 总收入
     */
    var totalInAmt = ""

    /**
     * 总收入条目数
     */
    var totalInCount = ""

    /**
     * 总支出
     */
    var totalOutAmt = ""

    /**
     * 总支出条目数
     */
    var totalOutCount = ""

    /**
     * 当前筛选情况下的收入
     */
    var subInAmt = ""

    /**
     * 当前筛选情况下的支出
     */
    var subOutAmt = ""
}
