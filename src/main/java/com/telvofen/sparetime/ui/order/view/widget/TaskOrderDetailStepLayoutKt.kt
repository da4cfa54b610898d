/*
 * Binding adapter that passes the stepList attribute straight to
 * TaskOrderDetailStepLayout.setStepList.
 */
@file:JvmName("TaskOrderDetailStepLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO

@BindingAdapter("stepList")
fun TaskOrderDetailStepLayout.bindData(stepList: MutableList<TaskOrderStepItemVO>?) {
    setStepList(stepList)
}
