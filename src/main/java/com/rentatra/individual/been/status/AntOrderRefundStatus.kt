/*
 * Refund states for orders, each pairing a string resource with a color resource.
 */
package com.rentatra.individual.been.status

import com.rentatra.individual.R

/**
 *<p>Title: AntOrderRefundStatus</p>
 *<p>Description: 蚂蚁订单退款状态</p>
 */
enum class AntOrderRefundStatus(val stateText: Int = -1, val textColor: Int = -1) {
    REFUNDING(R.string.refund_status_init_text, R.color.color_008CFF),
    REFUNDED(R.string.refund_status_success_text, R.color.color_008CFF),
    FAILED(R.string.refund_status_fail_text, R.color.color_008CFF),
    /**
     * CANCELED and NULL keep the default -1 for both fields, so they have no text or color
     * resource to look up.
     */
    CANCELED, NULL
}
