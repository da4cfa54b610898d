/*
 * A view model for a paged task home screen that loads data through the task service, maps each
 * reply and publishes task list, blocks, tips, sign-in state, balance and goods pages as LiveData.
 * doFetch leads to getInitData: a refresh loads page 1 and fills every screen section, while a
 * later page only adds goods. getTaskList and signIn update the task, balance and sign state on
 * their own. Completion toasts from either load go into one shared queue, which executeToastTask
 * drains one item at a time with a 2000 ms gap between items.
 */
package com.rentatra.individual.ui.task.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.been.vo.BlockVO
import com.telvofen.appconfig.been.vo.GoodsVO
import com.telvofen.appconfig.been.vo.TaskCompletedTipVO
import com.telvofen.appconfig.been.vo.TipsVO
import com.telvofen.appconfig.core.PageViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.PageEvent
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.PageReq
import com.rentatra.individual.been.status.TaskKey
import com.rentatra.individual.been.vo.SignInResultDataVO
import com.rentatra.individual.been.vo.SubsidyTaskItemVO
import com.rentatra.individual.been.vo.UserSignVO
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.TaskServiceImpl
import com.rentatra.individual.mapper.HomeTaskInitResultMapper
import com.rentatra.individual.mapper.SignInResultMapper
import com.rentatra.individual.mapper.SubsidyTaskResultMapper

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

class HomeTaskViewModel(
    private val service: TaskServiceImpl
) : PageViewModel<GoodsVO>() {

    private val _subsidyTasks: MutableLiveData<ResourceEvent<List<SubsidyTaskItemVO>>> = MutableLiveData()
    val subsidyTasks: LiveData<ResourceEvent<List<SubsidyTaskItemVO>>>
        get() = _subsidyTasks

    private val _blockList: MutableLiveData<Event<List<BlockVO<Any, Any>>>> = MutableLiveData()
    val blockList: LiveData<Event<List<BlockVO<Any, Any>>>>
        get() = _blockList

    private val _userSignData: MutableLiveData<UserSignVO> = MutableLiveData()
    val userSignData: LiveData<UserSignVO> get() = _userSignData

    private val _tips: MutableLiveData<TipsVO> = MutableLiveData()
    val tips: LiveData<TipsVO> get() = _tips

    private val _signInResult: MutableLiveData<ResourceEvent<SignInResultDataVO>> = MutableLiveData()
    val signInResult: LiveData<ResourceEvent<SignInResultDataVO>> get() = _signInResult

    private val _subsidyBalance: MutableLiveData<String> = MutableLiveData()
    val subsidyBalance: LiveData<String> get() = _subsidyBalance

    /**
     * Both getInitData and getTaskList add to this queue, and cleanToastTask empties it.
     */
    private val toastTaskQueue = LinkedBlockingQueue<TaskCompletedTipVO>()
    private val _showToastTask: MutableLiveData<Event<TaskCompletedTipVO>> = MutableLiveData()
    val showToastTask: LiveData<Event<TaskCompletedTipVO>> get() = _showToastTask

    private val initResultMapper by lazy { HomeTaskInitResultMapper() }
    private val signInResultMapper by lazy { SignInResultMapper() }
    private val taskListResultMapper by lazy { SubsidyTaskResultMapper() }
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        getInitData(refresh)
    }

    private fun getInitData(refresh: Boolean) {
        // With pageIndex at 3, loading more asks for page 4. pageIndex changes only after a
        // successful reply, so a failed load asks for the same page again.
        val queryPage = if (refresh) {
            1
        } else {
            pageIndex + 1
        }
        service.homeTaskInit(
            PageReq(
                page = queryPage
            )
        ).withSingle(initResultMapper).call(
            {
                if (it.success) {
                    pageIndex = queryPage
                    // Only a refresh sets the screen sections; later pages emit only goods.
                    if (refresh) {
                        _subsidyTasks.value = ResourceEvent.success(it.data?.taskList)
                        // Items are queued before executeToastTask so the first one shows at once;
                        // a null list adds nothing.
                        toastTaskQueue.addAll(it.data?.showToastTasks ?: arrayListOf())
                        _blockList.value = it.data?.blockList?.liveEvent()
                        _tips.value = it.data?.tips
                        _userSignData.value = it.data?.userSign
                        _subsidyBalance.value = it.data?.userSign?.subsidyBalance
                        // A missing userSign is stored as not signed today.
                        UserStorage.todaySignIn.set(it.data?.userSign?.todaySigned ?: false)
                        executeToastTask()
                    }
                    // The page number travels with the goods so observers can tell page 1 from
                    // later pages; null goods become an empty list.
                    _pageData.value = PageEvent(queryPage, it.data?.goodsContent ?: arrayListOf())
                    _loadResult.value = ResourceEvent.success(message = it.message)
                } else {
                    // A reply with success false reports its message and leaves pageIndex
                    // unchanged.
                    _loadResult.value = ResourceEvent.error(it.message)
                }
            },
            { msg, code ->
                _loadResult.value = ResourceEvent.error(msg, code)
            }
        )
    }

    fun getTaskList() {
        service.taskList().withSingle(taskListResultMapper).call(
            {
                if (it.success) {
                    // Updates the task list and balance without touching paging or the other
                    // sections.
                    _subsidyTasks.value = ResourceEvent.success(it.data?.content)
                    _subsidyBalance.value = it.data?.subsidyBalance
                    toastTaskQueue.addAll(it.data?.showToastTasks ?: arrayListOf())
                    executeToastTask()
                } else {
                    _subsidyTasks.value = ResourceEvent.error(it.message)
                }
            },
            { msg, _ ->
                _subsidyTasks.value = ResourceEvent.error(msg)
            }
        )
    }

    fun signIn() {
        service.signIn().withSingle(signInResultMapper).call(
            {
                if (it.success) {
                    _userSignData.value = it.data?.userSign
                    _signInResult.value = ResourceEvent.success(it.data?.result, it.message)
                    _subsidyBalance.value = it.data?.userSign?.subsidyBalance
                    // Marked as signed today after any successful reply, whatever the returned
                    // userSign says.
                    UserStorage.todaySignIn.set(true)
                } else {
                    _signInResult.value = ResourceEvent.error(it.message)
                }
            },
            { msg, code ->
                _signInResult.value = ResourceEvent.error(msg, code)
            }
        )
    }

    private fun executeToastTask() {
        if (toastTaskQueue.isEmpty()) {
            return
        }
        // poll can still return null if the queue was emptied after the check, so the call runs
        // again and returns on the empty queue.
        val task = toastTaskQueue.poll()
        if (task == null) {
            executeToastTask()
            return
        }
        _showToastTask.value = task.liveEvent()
        // These tasks do not schedule the next toast automatically
        if (task.key == TaskKey.TASK_WATCH_VIDEO.key
            || task.key == TaskKey.TASK_MOBILE_PART_TIMEV2.key
        ) {
            // The remaining items wait until a later refresh or getTaskList calls executeToastTask
            // again.
            return
        }

        // No timer is started when nothing is left to show.
        if (toastTaskQueue.isEmpty()) {
            return
        }
        postDelayedToast()
    }

    private var timerDisposable: Disposable? = null
    private fun postDelayedToast() {
        // When the timer fires it shows the next item and may start another timer, so three queued
        // toasts appear at 0, 2 and 4 seconds.
        timerDisposable = Observable.timer(2000, TimeUnit.MILLISECONDS).withCall {
            executeToastTask()
        }
    }

    fun cleanToastTask() {
        // The pending timer is cancelled before the queue is cleared, so no delayed run shows a
        // leftover toast.
        timerDisposable?.dispose()
        toastTaskQueue.clear()
    }
}
