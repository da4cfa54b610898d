/*
 * Shows a three-step task progress bar: setData pushes up to three step rewards, the current and
 * next reward amounts and a derived progress value into the data-binding object, and setCallback
 * gives the tip listener to the same binding.
 */
package com.rentatra.individual.ui.task.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvofen.appconfig.ext.bindView
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.TaskSingleStepVO
import com.rentatra.individual.databinding.RebateLayoutTaskProgressBinding
import com.rentatra.individual.ui.task.listener.TaskCompletedTipListener

/**
 * 根据完成步骤展示对应进度
 */
class TaskCompleteProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: RebateLayoutTaskProgressBinding =
        bindView(R.layout.rebate_layout_task_progress)

    private val totalProgress = 100

    /**
     * 进度条按 totalStep + 1 等分，每完成一步前进一格
     */
    private val totalStep = 3

    fun setData(
        stepReward: List<TaskSingleStepVO>?,
        rewardAmt: String?,
        nextRewardAmt:String?,
        currentStep: Int
    ) {
        // getOrNull leaves a step null when the list is null or too short, and items past the
        // third are ignored.
        binding.step1 = stepReward?.getOrNull(0)
        binding.step2 = stepReward?.getOrNull(1)
        binding.step3 = stepReward?.getOrNull(2)
        binding.rewardAmt = rewardAmt
        binding.nextRewardAmt = nextRewardAmt
        // Integer math gives 100 / 4 = 25 per step, so step 2 gives 50 and step 3 gives 75; the
        // result isn't clamped.
        binding.currentProgress = totalProgress / (totalStep + 1) * currentStep
        binding.step = currentStep
    }

    fun setCallback(callback: TaskCompletedTipListener?) {
        binding.callback = callback
    }
}
