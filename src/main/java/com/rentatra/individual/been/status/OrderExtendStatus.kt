package com.rentatra.individual.been.status

import com.google.gson.annotations.SerializedName

/**
 *<p>Title: OrderExtendStatus</p>
 *<p>Description: 订单状态扩展</p>
 */
enum class OrderExtendStatus {
    /**
     * 不返佣（已完成/失效）
     */
    @SerializedName("COMPLETED_INVALID")
    COMPLETED_INVALID,
    /**
     * 不返佣（待付款/已付款）
     */
    @SerializedName("UNDONE_INVALID")
    UNDONE_INVALID
}
