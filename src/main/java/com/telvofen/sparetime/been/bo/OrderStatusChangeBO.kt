/*
 * Status change payload for an order. position lives outside the constructor, so equals, hashCode
 * and toString ignore it.
 */
package com.telvofen.sparetime.been.bo

import com.telvofen.sparetime.been.status.OrderExtendState

data class OrderStatusChangeBO(
    val orderStatus: String?,
    val pubOrderId: String?,
    val cancelStatus: String?,
    val extendStates: OrderExtendState?
) {
    // 用于列表local更新状态，标记item position
    var position = 0
}
