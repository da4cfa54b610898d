/*
 * Binding adapter with requireAll false, so it runs when any of these attributes is set; unset
 * ones arrive as null and reach setData and setCallback that way.
 */
@file:JvmName("TaskCompletedLayoutKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.ui.task.listener.TaskCompletedTipListener

/**
 * - 任务完成展示
 */
@BindingAdapter(
    value = ["taskTitle", "completedText", "rewardAmt", "callback"],
    requireAll = false
)
fun TaskCompletedLayout.bindData(
    taskTitle: String?,
    completedText: String?,
    rewardAmt: String?,
    callback: TaskCompletedTipListener?
) {
    setData(taskTitle, completedText, rewardAmt)
    setCallback(callback)
}
