/*
 * Cancel and after-sale review steps; index numbers each step 1 to 3, and Null uses -1.
 */
package com.telvofen.sparetime.been.status

/**
 * 订单审核状态
 */
enum class CancelReviewStatus(val index: Int) {
    RequestCancel(1),
    CancelPendingVerify(2),
    CancelCompleted(3),
    RefuseCompleted(3),
    RequestSale(1),
    SaleRunning(2),
    SaleCompleted(3),
    Null(-1)
}
