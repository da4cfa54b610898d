/*
 * Shows the screen that appears after a mobile task is completed, and lets the user go to the next
 * task, preview what was received, or close. The page loads the completion state through
 * MultiTaskCompleteStateViewModel, which is built with taskKey. If loading succeeds, the content
 * is shown and HandleTaskViewModel updates the notice state. If it fails, a toast is shown and the
 * screen closes. The layout binds this activity as its handler, so onNextTask, onCompleted and
 * onPreviewReceived are called from the view.
 */
package com.rentatra.individual.ui.task.view.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.navigationUriCompat
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.ui.activity.NoAnimationActivity
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.HandleTaskResultVO
import com.rentatra.individual.databinding.RebateActivityMobileTaskCompletedRewardBinding
import com.rentatra.individual.ui.task.listener.TaskCompletedTipListener
import com.rentatra.individual.ui.task.viewmodel.HandleTaskViewModel
import com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MobileTaskCompletedActivity : NoAnimationActivity<RebateActivityMobileTaskCompletedRewardBinding>(),
    TaskCompletedTipListener {

    // Filled from the "taskKey" intent extra by the ARouter injector
    @JvmField
    var taskKey: String? = ""

    /**
     * This is created lazily, so taskKey is read only on first access, which happens in
     * initViewObservable through binding.vm. Changing taskKey after that point does not reach this
     * instance.
     */
    private val viewModel: MultiTaskCompleteStateViewModel by viewModel { parametersOf(taskKey) }

    private val taskViewModel: HandleTaskViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_mobile_task_completed_reward
    }

    override fun initPage() {
        super.initPage()
        delayInitTask {
            autoLoad()
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.handler = this
        binding.vm = viewModel
        onObserverLoadResult()
        onObserverHandleTaskResult()
    }

    private fun onObserverLoadResult() {
        // If loading fails, the screen finishes immediately, so the user never sees a page with no
        // data.
        viewModel.loadResult.onObserve(this) {
            call(
                success = { _: Boolean? ->
                    binding.statusLayout.showContent()
                    taskViewModel.updateNoticeState(taskKey.orEmpty())
                },
                error = { msg: String, _: ErrorStatus ->
                    showToast(msg)
                    finish()
                },
            )
        }
    }

    private fun autoLoad() {
        // The status layout runs getTaskState. Its outcome comes back through the loadResult
        // observer, not from this call.
        binding.statusLayout.load {
            viewModel.getTaskState()
        }
    }

    override fun onNextTask() {
        // Taps are ignored while taskCompleteState is null, so handleTask is never sent before a
        // state is present.
        if (viewModel.taskCompleteState.value != null) {
            showProgress {
                taskViewModel.handleTask(taskKey.orEmpty())
            }
        }
    }

    private fun onObserverHandleTaskResult() {
        taskViewModel.handleTaskResult.onObserve(this) {
            // The complete branch closes the progress dialog opened in onNextTask. A null vo or
            // router skips navigation, but the screen still finishes. On error the screen stays
            // open.
            call(
                complete = {
                    dismissProgress()
                },
                success = { vo: HandleTaskResultVO? ->
                    vo?.router?.navigationUriCompat()
                    finish()
                },
                error = { msg: String, _: ErrorStatus ->
                    showToast(msg)
                },
            )
        }
    }
    override fun onCompleted() {
        finish()
    }

    /**
     * 预览已获得
     */
    fun onPreviewReceived() {
        // Navigation happens only when the state and its completedTaskRouter are both non-null.
        // finish runs in every case.
        viewModel.taskCompleteState.value?.completedTaskRouter?.navigationUriCompat()
        finish()
    }


    private fun containerShowAnim() {
        val animIn1 = ObjectAnimator.ofFloat(binding.layoutContainer, "scaleX", 0f, 1f)
        val animIn2 = ObjectAnimator.ofFloat(binding.layoutContainer, "scaleY", 0f, 1f)
        animIn1.start()
        animIn2.start()
    }
}
