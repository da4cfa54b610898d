/*
 * Receive-side order detail request and its parameter map, which carries both id and revOrderNo.
 */
package com.telvofen.sparetime.been.request

/**
 * 接受任务详情
 * 雇员端接收订单详情 请求
 */
data class ReceiveOrderDetailReq(
    val id: String = "",
    val revOrderNo: String = ""
)


fun ReceiveOrderDetailReq.toParams(): Map<String, String> {
    return mapOf(
        "id" to this.id,
        "revOrderNo" to this.revOrderNo,
    )
}
