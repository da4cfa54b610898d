/*
 * Result returned after receiving a task order: order ids, deadline, status enums, and job title
 * and salary details.
 */
package com.telvofen.sparetime.been.vo

import com.telvofen.sparetime.been.status.OrderExtendState
import com.telvofen.sparetime.been.status.RevOrderResult
import com.telvofen.sparetime.been.status.RevOrderStatus

class TaskOrderReceiverResultVO {
    var revOrderId = ""
    var revOrderNo = ""
    var deadlineTime = ""
    /**
     * The status fields start at ALL, Null and All until real values are set.
     */
    var revOrderStatus = RevOrderStatus.ALL

    /**
     * 订单扩展状态
     */
    var revOrderExtendStates = OrderExtendState.Null

    /**
     * 订单结果
     */
    var revOrderResult = RevOrderResult.All

    var jobCategoryAllName = ""
    var jobTitle = ""
    var salary = ""
    var salaryText = ""
}
