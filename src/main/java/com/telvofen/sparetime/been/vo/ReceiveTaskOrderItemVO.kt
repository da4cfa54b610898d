package com.telvofen.sparetime.been.vo

//接方任务订单概览的实体类
class ReceiveTaskOrderItemVO : RevTaskOrderVO() {
    /**
     * Zero when absent; the text field beside it is what gets shown.
     */
    var subDeadLineTime: Long = 0L  //提交任务的截止日期
    var subDeadLineTimeText: String = ""  //提交任务的截止日期的文本
    var deadlineTime = "" //截止日期的文本
    var salary = "" //预计收入
}
