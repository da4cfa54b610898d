/*
 * Member counts for today and in total, kept as strings.
 */
package com.rentatra.individual.been.vo

class MemberSummaryVO {
    //今日新增
    var todayNum = ""
    //累计团员
    var totalNum = ""
}
