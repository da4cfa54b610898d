/*
 * Lets layouts set optional "data" and "callback" attributes and forwards both to setData, where
 * null data clears the list.
 */
@file:JvmName("TaskOrderStepListLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO

@BindingAdapter(value = ["data", "callback"], requireAll = false)
fun TaskOrderStepListLayout.bindData(data: List<TaskOrderStepItemVO>?,
                              callback: TaskOrderStepListLayout.Callback?) {
    setData(data, callback)
}
