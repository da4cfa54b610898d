/*
 * Shows a reward screen for the task named by taskKey. After page setup it loads the task state
 * through MultiTaskCompleteStateViewModel, then reveals the content with a scale-up animation and
 * updates the notice state. Moving to the next task calls HandleTaskViewModel.handleTask under a
 * progress indicator; on success it opens the returned router and closes. A load error shows a
 * toast and closes the screen, while a handle error only shows a toast.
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
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.rentatra.baselibrary.launchstarter.delayInitTask
import com.rentatra.individual.R
import com.rentatra.individual.been.vo.HandleTaskResultVO
import com.rentatra.individual.databinding.RebateActivityVideoTaskCompletedRewardBinding
import com.rentatra.individual.ui.task.listener.TaskCompletedTipListener
import com.rentatra.individual.ui.task.viewmodel.HandleTaskViewModel
import com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 视频任务完成页面
 * 不需要系统的页面切换动画
 */
class VideoTaskCompletedActivity : NoAnimationActivity<RebateActivityVideoTaskCompletedRewardBinding>(), TaskCompletedTipListener {

    @Autowired(name = "taskKey")
    @JvmField
    var taskKey: String? = ""

    /**
     * taskKey is read when the view model is first used, so it must already be injected by then.
     */
    private val viewModel : MultiTaskCompleteStateViewModel by viewModel{
        parametersOf(taskKey)
    }

    private val taskViewModel: HandleTaskViewModel by viewModel()

    override fun initContentLayout(savedInstanceState: Bundle?): Int {
        return R.layout.rebate_activity_video_task_completed_reward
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
    private fun onObserverLoadResult(){
        viewModel.loadResult.onObserve(this) {
            call(
                success = { _ ->
                    binding.statusLayout.showContent()
                    containerShowAnim()
                    taskViewModel.updateNoticeState(taskKey ?: "")
                },
                error = { msg, _ ->
                    showToast(msg = msg)
                    finish()
                }
            )
        }
    }

    private fun autoLoad(){
        binding.statusLayout.load {
            viewModel.getTaskState()
        }
    }

    override fun onNextTask(){
        // Ignores the tap until taskCompleteState holds a value.
        if(viewModel.taskCompleteState.value == null) return
        showProgress {
            // A null taskKey is sent as an empty string.
            taskViewModel.handleTask(taskKey ?: "")
        }
    }

    private fun onObserverHandleTaskResult(){
        taskViewModel.handleTaskResult.onObserve(this){
            call(
                complete = { dismissProgress()},
                success = { vo: HandleTaskResultVO? ->
                    vo?.router?.navigationUriCompat()
                    finish()
                },
                error = { msg, _ -> showToast(msg = msg )}
            )
        }
    }

    override fun onCompleted() {
        finish()
    }

    private fun containerShowAnim(){
        // Both scales go from 0 to 1 at once, so the container grows from its pivot to full size.
        val rotateXAnim = ObjectAnimator.ofFloat(binding.layoutContainer, "scaleX", 0F,1F)
        val rotateYAnim = ObjectAnimator.ofFloat(binding.layoutContainer, "scaleY", 0F,1F)
        rotateXAnim.start()
        rotateYAnim.start()
    }
}
