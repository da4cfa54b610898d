package com.telvofen.sparetime.been.request

/**
 * 发布任务详情
 */
data class PubOrderDetailReq(
    val id: String = "",
    val pubOrderNo: String = ""
)
