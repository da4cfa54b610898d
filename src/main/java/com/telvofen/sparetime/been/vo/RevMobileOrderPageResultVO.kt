/*
 * Wraps one page of receiver-side task order summaries; the list defaults to empty.
 */
package com.telvofen.sparetime.been.vo

class RevMobileOrderPageResultVO {
    var content: List<ReceiveTaskOrderItemVO> = ArrayList() //订单概览列表
}
