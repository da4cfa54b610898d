package com.telvofen.sparetime.been.status

/**
 * 拒绝订单原因
 */
enum class RefusalCauseKey(val value: String) {
    //其他
    Other( "OZ_PUB_ORDER_REFUSAL_CAUSE_002")
}
