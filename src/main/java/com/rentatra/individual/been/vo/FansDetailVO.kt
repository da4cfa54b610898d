/*
 * Holds a fan's profile and totals. Every amount, count and member number is a string rather than
 * a numeric type.
 */
package com.rentatra.individual.been.vo

class FansDetailVO {
    var uzUserId: String = ""
    var avatar: String = ""
    var nickname: String = ""
    var bindTime: String = ""
    var totalSubsidyAmount: String = ""
    var totalCashAmount: String = ""
    var totalTradeCount: String = ""

    /**
     * 直属成员数量
     */
    var memberNum: String = ""
}
