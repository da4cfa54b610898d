/*
 * Holds a received task order's details: deadlines, task demands, submitted content and steps, on
 * top of the base order.
 */
package com.telvofen.sparetime.been.vo

class RevTaskOrderDetailVO : RevTaskOrderVO() {

    /**
     * Stored as a number, while deadlineTime is kept as text.
     */
    var submitDeadLineTime = 0L
    var subGiveUpAmt = ""
    var totalNumber = ""
    var subNumber = "" //: "提交次数"
    var agreeCycle = ""
    var deadlineTime = ""
    var completionTime = ""
    var imageUrl = ""
    var taskTextDemand = ""
    var taskImageDemand = ""
    var submitTextContent = ""
    var submitImageContent: List<String> = mutableListOf()
    var stepList: List<TaskOrderStepItemVO> = mutableListOf()
}
