/*
 * Binding adapter passing four XML attributes to TaskOrderDetailJobTitleLayout's setters in a
 * fixed order; with requireAll = false, each missing attribute is handed on as null.
 */
@file:JvmName("TaskOrderDetailJobTitleLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["jobCategoryNames", "orderTitle", "totalAmt", "completedTimeLength"],
    requireAll = false
)
fun TaskOrderDetailJobTitleLayout.bindData(
    jobCategoryNames: String?,
    orderTitle: String?,
    totalAmt: String?,
    completedTimeLength: String?,
) {
    setJobCategoryNames(jobCategoryNames)
    setOrderTitle(orderTitle)
    setTotalAmt(totalAmt)
    setCompletedTimeLength(completedTimeLength)
}
