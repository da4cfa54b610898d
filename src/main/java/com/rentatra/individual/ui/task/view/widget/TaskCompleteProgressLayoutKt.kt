/*
 * Data-binding adapter that lets layout XML set any subset of the progress attributes and passes
 * them on to setData and setCallback.
 */
@file:JvmName("TaskCompleteProgressLayoutKt")

package com.rentatra.individual.ui.task.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.TaskSingleStepVO
import com.rentatra.individual.ui.task.listener.TaskCompletedTipListener

/**
 * 根据完成步骤展示对应进度
 */
@BindingAdapter(
    value = ["stepReward", "rewardAmt","nextRewardAmt", "currentStep", "callback"],
    requireAll = false
)
fun TaskCompleteProgressLayout.bindData(
    stepReward: List<TaskSingleStepVO>?,
    rewardAmt: String?,
    nextRewardAmt: String?,
    currentStep: Int?,
    callback: TaskCompletedTipListener?
) {
    // A missing currentStep becomes 0, so the progress shows 0; each call rewrites every field, a
    // null callback included.
    setData(stepReward, rewardAmt, nextRewardAmt, currentStep ?: 0)
    setCallback(callback)
}
