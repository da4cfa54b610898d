/*
 * Binding adapter mapping four XML attributes onto TaskOrderDetailBasicInfoLayout's setters; since
 * requireAll = false, an unset attribute reaches its setter as null.
 */
@file:JvmName("TaskOrderDetailBasicInfoLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["totalNumber", "takeLimit", "reviewTimeLength", "endTime"],
    requireAll = false
)
fun TaskOrderDetailBasicInfoLayout.bindData(
    totalNumber: String?,
    takeLimit: String?,
    reviewTimeLength: String?,
    endTime: String?,
) {
    setTotalNumber(totalNumber)
    setTakeLimit(takeLimit)
    setReviewTimeLength(reviewTimeLength)
    setEndTime(endTime)
}
