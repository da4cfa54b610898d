/*
 * Data-binding entry for the layout's "data" and "callback" attributes; either may be omitted.
 */
@file:JvmName("HomeSubsidyTaskListLayoutKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.SubsidyTaskItemVO

@BindingAdapter(value = ["data", "callback"], requireAll = false)
fun HomeSubsidyTaskListLayout.bindData(
    data: List<SubsidyTaskItemVO>?,
    callback: HomeSubsidyTaskListLayout.Callback?
) {
    // The callback goes in before the items, so rows bound by setData already see it.
    setCallback(callback, false)
    setData(data)
}
