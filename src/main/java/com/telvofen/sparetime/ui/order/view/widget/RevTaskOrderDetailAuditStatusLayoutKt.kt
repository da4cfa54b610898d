/*
 * Binds the auditStatus and refusalCause layout attributes to RevTaskOrderDetailAuditStatusLayout.
 */
@file:JvmName("RevTaskOrderDetailAuditStatusLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus

@BindingAdapter(
    value = ["auditStatus", "refusalCause"],
    requireAll = false
)
fun RevTaskOrderDetailAuditStatusLayout.bindData(auditStatus: MobileTaskAuditStatus?, refusalCause: String?) {
    // setStatus needs a non-null cause, so a missing one becomes an empty string.
    setStatus(auditStatus, refusalCause ?: "")
}
