/*
 * Data-binding adapter that forwards reason, refundAmt and callback to RefundApplyReasonLayout's
 * setters, each of which writes its own binding variable.
 */
@file:JvmName("RefundApplyReasonLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(requireAll = false, value = ["reason", "refundAmt", "callback"])
fun RefundApplyReasonLayout.bindData(
        reason: String?,
        refundAmt: String?,
        callback: RefundApplyReasonLayout.Callback?,
) {
    this.setReason(reason)
    this.setCallback(callback)
    this.setRefundAmt(refundAmt)
}
