package com.telvofen.sparetime.been.status

/**
 * 订单取消状态
 */
enum class OrderCancelStatus() {
    /**
     * The declaration order sets the ordinal values, so reordering changes any comparisons by
     * ordinal.
     */
    UnCancel,               // 非取消
    PendingPayCancel,       // 待支付取消
    PendingReceiveCancel,   // 待接单取消
    PendingServerCancel,    // 待服务取消
    RunningCancel,          // 服务中取消
    PendingAgreeCancel,     // 待同意取消
}
