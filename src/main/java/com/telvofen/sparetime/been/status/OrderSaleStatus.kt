package com.telvofen.sparetime.been.status

/**
 * 订单售后状态
 */
enum class OrderSaleStatus {
    /**
     * Ordinal order follows the after-sales progress from not applied to done.
     */
    UnApply,    //未申请售后
    Pending,    // 售后中
    Completed,  // 已售后
}
