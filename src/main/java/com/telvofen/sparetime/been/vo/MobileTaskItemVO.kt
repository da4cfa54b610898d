package com.telvofen.sparetime.been.vo

/**
 * Every field defaults to an empty string, so a field missing from the data reads as "" rather
 * than null.
 */
class MobileTaskItemVO {
    var pubOrderId = ""  //订单ID
    var pubOrderNo = ""  //工作订单编号
    var taskTitle = ""  //任务标题
    var unitPrice = ""  //任务单价
    var priceUnitName = "" //计费单位
    var completedTimeLength = "" //任务完成时长
    var totalAmt = "" //总收入
    var remainingNum = "" //剩余套数
}
