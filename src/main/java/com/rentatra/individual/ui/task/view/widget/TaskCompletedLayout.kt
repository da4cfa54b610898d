/*
 * Shows a completed-task card: setData writes the title, the completion text and the reward amount
 * into the data-binding object, and setCallback sets the tip listener on the same binding.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateLayoutTaskCompletedRewardBinding
import com.rentatra.individual.ui.task.listener.TaskCompletedTipListener

/**
 * - 任务完成展示
 */
class TaskCompletedLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutTaskCompletedRewardBinding =
        bindView(R.layout.rebate_layout_task_completed_reward)

    /**
     * Each call overwrites all three fields, so a null argument clears what was bound before.
     */
    fun setData(title: String?, completedText: String?, rewardAmt: String?) {
        binding.taskTitle = title
        binding.completedText = completedText
        binding.rewardAmt = rewardAmt
    }

    fun setCallback(callback: TaskCompletedTipListener?) {
        binding.callback = callback
    }
}
