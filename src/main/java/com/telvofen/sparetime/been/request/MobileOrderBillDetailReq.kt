package com.telvofen.sparetime.been.request

/**
 * 获取账单信息 request
 */
data class MobileOrderBillDetailReq(val revOrderId: String)
