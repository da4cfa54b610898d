/*
 * Drives the sign-in and subsidy-task screen: the first time it becomes visible it sets up the
 * header and loads the page through the status layout, then fills the goods list, block area and
 * task list from HomeTaskViewModel LiveData. Sign-in and task taps from the child layouts attach a
 * result observer, show a progress dialog and start the request, and the observer's complete
 * branch dismisses that dialog. Completed-task events pick a navigation or a toast by task key.
 * Scrolling the app bar fades the status bar and recolors the title, and a login event on the bus
 * reloads the page.
 */
package com.rentatra.individual.ui.task.view.fragment

import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.telvofen.appconfig.core.fragment.ImmersionBarFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.changeAlpha
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.router.navigationUriCompat
import com.telvofen.appconfig.toast.showTaskCompletedToast
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.resource.ext.GetColorExt
import com.rentatra.baselibrary.been.event.LoginEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.launchstarter.delayMainTask
import com.rentatra.baselibrary.util.SystemUtil
import com.rentatra.individual.R
import com.rentatra.individual.been.status.TaskKey
import com.rentatra.individual.been.vo.SubsidyTaskItemVO
import com.rentatra.individual.databinding.RebateFragmentHomeSignInTaskBinding
import com.rentatra.individual.ui.ant.view.adapter.SubsidyExchangeGoodsListAdapter
import com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout
import com.rentatra.individual.ui.task.view.widget.HomeTaskSignInLayout
import com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout
import com.rentatra.individual.ui.task.viewmodel.HandleTaskViewModel
import com.rentatra.individual.ui.task.viewmodel.HomeTaskViewModel
import com.rentatra.individual.util.showTipsDialog
import com.google.android.material.appbar.AppBarLayout
import kotlinx.android.synthetic.main.rebate_fragment_home_sign_in_task.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/*
 * @describe 签到赚钱、做任务赚钱项目
 */
class HomeSignInTaskFragment :
    ImmersionBarFragment<RebateFragmentHomeSignInTaskBinding>(),
    AppBarLayout.OnOffsetChangedListener,
    HomeTaskSubsidyAmountLayout.Callback,
    HomeTaskSignInLayout.Callback,
    HomeSubsidyTaskListLayout.Callback {

    /**
     * Registers on the event bus at creation, so loginEvent receives LoginEvent posts while the
     * fragment exists.
     */
    override fun needRegisterBus() = BusExt.EventTimer.ON_CREATE

    private val viewModel by viewModel<HomeTaskViewModel>()
    private val taskViewModel by viewModel<HandleTaskViewModel>()

    private val goodsListAdapter by lazy {
        SubsidyExchangeGoodsListAdapter()
    }

    override fun initContentView() = R.layout.rebate_fragment_home_sign_in_task

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        initView()
        autoLoad()
    }

    /**
     * Only a visible fragment whose task list has already loaded once refetches the list. Hiding
     * it, or showing it before the first load, clears the pending toast task instead.
     */
    override fun onFragmentVisibleChange(isVisible: Boolean) {
        super.onFragmentVisibleChange(isVisible)
        if (isVisible && viewModel.subsidyTasks.value != null) {
            viewModel.getTaskList()
        } else {
            viewModel.cleanToastTask()
        }
    }

    private fun autoLoad() {
        // Shows the loading state and starts the page refresh. The error view's retry calls this
        // again.
        statusLayout.load {
            viewModel.onRefresh(false)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        binding.goodsListAdapter = goodsListAdapter

        onObserverLoadResult()
        onObserverPageDataResult()
        onObserverBlockResult()
        onObserverTaskListResult()
        onObserverToastTaskResult()
    }

    private fun onObserverLoadResult() {
        viewModel.loadResult.onObserve(this) {
            call(success = {
                statusLayout.showContent()
            }, error = { errMessage, code ->
                if (statusLayout.isLoading) {
                    // The error view replaces the page only while the first load is still showing
                    // its loading state. A failed refresh over existing content only shows the
                    // toast.
                    statusLayout.showError {
                        autoLoad()
                    }
                }
                showToast(errMessage)
            })
        }
    }

    private fun onObserverTaskListResult() {
        viewModel.subsidyTasks.onObserve(this) {
            call(success = {
                layoutTaskList.setData(it)
            })
        }
    }

    private fun onObserverToastTaskResult() {
        viewModel.showToastTask.onObserve(this) {
            // Each completed-task event is consumed once, so its tip is not shown again when the
            // observer gets the same value a second time.
            getContentIfNotHandled()?.let {
                if (it.key == TaskKey.TASK_WATCH_VIDEO.key) {
                    onShowVideoTaskCompleteTip(it)
                } else if (it.key == TaskKey.TASK_MOBILE_PART_TIMEV2.key) {
                    onShowMobileTaskPartCompleteTip(it)
                } else {
                    // Any key other than the video and mobile part-time tasks updates its notice
                    // state, then shows the completed-task toast.
                    taskViewModel.updateNoticeState(it.key)
                    showTaskCompletedToast(it)
                }
            }
        }
    }

    private fun onShowVideoTaskCompleteTip(task: TaskCompletedTipVO) {
        delayMainTask {
            JumpUtil.navVideoTaskCompleteState(task.key)
        }
    }

    private fun onShowMobileTaskPartCompleteTip(task: TaskCompletedTipVO) {
        delayMainTask {
            JumpUtil.navMobilePartTaskCompleteState(task.key)
        }
    }

    private fun initView() {
        layoutSubsidyAmount.post {
            // Posting waits until the amount layout is attached and laid out before it is given
            // the status bar height.
            layoutSubsidyAmount.setActionBarHeight(SystemUtil.getStatusBarHeight(activity!!))
        }
        appBar.addOnOffsetChangedListener(this)
    }

    private fun onObserverPageDataResult() {
        viewModel.pageData.onObserve(this) {
            getContentIfNotHandled()?.apply {
                // isNewPage picks between replacing the adapter data (first page or refresh) and
                // appending to it (next page).
                if (isNewPage) {
                    goodsListAdapter.newData(this)
                } else {
                    goodsListAdapter.moreData(this)
                }
            }
        }
    }

    private fun onObserverBlockResult() {
        viewModel.blockList.onObserve(this) {
            getContentIfNotHandled()?.apply {
                layoutBlock.bindData(this)
            }
        }
    }

    override fun onShowTips() {
        viewModel.tips.value?.let { vo ->
            activity?.let { act ->
                act.showTipsDialog(vo)
            }
        }
    }

    override fun onNavRewardDetail() {
        viewModel.userSignData.value?.let {
            navigationUriCompat(it.router)
        }
    }

    override fun onSign() {
        // The observer is attached before the request starts, so the sign-in result is delivered
        // to it.
        onObserverSignInResult()
        showProgress {
            viewModel.signIn()
        }
    }

    private fun onObserverSignInResult() {
        viewModel.signInResult.onObserve(this) {
            // The complete branch dismisses the progress dialog opened in onSign. Success opens
            // the checked-in tip with the result, and an error shows its message as a toast.
            call(complete = {
                dismissProgress()
            }, success = {
                JumpUtil.navCheckedInSuccessTip(it)
            }, error = { errMessage, code ->
                showToast(errMessage)
            })
        }
    }

    override fun onTakeTask(item: SubsidyTaskItemVO) {
        onObserverHandleTaskResult()
        showProgress {
            // The task id and router are sent to HandleTaskViewModel. Its result comes back
            // through the observer attached just above.
            taskViewModel.handleTask(item.id, item.router)
        }
    }

    private fun onObserverHandleTaskResult() {
        taskViewModel.handleTaskResult.onObserve(this) {
            call(complete = {
                dismissProgress()
            }, success = {
                it?.router?.let { router ->
                    navigationUri(router)
                }
            }, error = { errMessage, code ->
                showToast(errMessage)
            })
        }
    }

    override fun behavior() = 1
    /**
     * Scroll distance, in pixels, over which the status bar fades to fully white and the title
     * switches color.
     */
    private val actonbarMaxOffset = 300
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Alpha is the scroll distance divided by 300, capped at 1. For example, an offset of -150
        // gives 0.5, and -450 gives 1.5, which is capped to 1.0.
        status_bar.changeAlpha(
            activity!!.GetColorExt(R.color.white),
            (Math.abs(verticalOffset) * 1.0 / actonbarMaxOffset).coerceAtMost(1.0).toFloat()
        )
        // The offset is negative while the app bar collapses, so the background image moves up in
        // step with the scroll.
        imgBg.translationY = verticalOffset.toFloat()

        // At 300 pixels or more, where the bar is fully white, the title turns black. Below that
        // it stays white.
        if (Math.abs(verticalOffset) >= actonbarMaxOffset) {
            tvToolbarTitle.setTextColor(context!!.GetColorExt(R.color.black))
        } else {
            tvToolbarTitle.setTextColor(context!!.GetColorExt(R.color.white))
        }
    }

    override fun initImmersionBar() {
        setStatusTitleBar(status_bar)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: LoginEvent) {
        // Reloads only if user sign data was already loaded; before any sign data exists, a login
        // event does nothing.
        viewModel.userSignData.value?.let {
            autoLoad()
        }
    }
}
