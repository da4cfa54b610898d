package com.telvofen.sparetime.been.request

/**
 * 接受任务详情
 */
data class ReceiveOrderDetailReq(
    val id: String = "",
    val revOrderNo: String = ""
)
