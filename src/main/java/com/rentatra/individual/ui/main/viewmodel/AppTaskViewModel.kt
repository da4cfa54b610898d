/*
 * Runs startup dialog tasks one at a time from a queue. A version check and an activity ("doings")
 * check are queued first, and callers may add clipboard-password tasks before calling startTask.
 * dispatchTask polls the queue and sends each task type to a request. Each request either emits a
 * dialog fragment through showDialog with tipCallback attached, or calls nextTask on an empty
 * result or an error. Closing a dialog fires tipCallback, which clears taskStarting and dispatches
 * the next queued task.
 */
package com.rentatra.individual.ui.main.viewmodel

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.router.navigation
import com.rentatra.baselibrary.been.bo.DialogTask
import com.rentatra.baselibrary.been.status.DialogTaskType
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.event.SetupTaskTipCallbackEvent
import com.rentatra.individual.been.request.CheckAppVersionReq
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.CheckVersionResultMapper
import com.rentatra.individual.mapper.IndexActivityResultMapper
import com.rentatra.individual.mapper.QueryClipBoardResultMapper
import com.rentatra.individual.ui.common.listener.TaskTipCallback
import com.rentatra.individual.ui.home.view.activity.DoingsDialogFragment
import com.rentatra.individual.ui.home.view.activity.QueryClipboardResultDialogFragment
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingQueue

/**
 * @Description App任务事件
 */
class AppTaskViewModel(private val api: AppService) : BaseViewModel() {

    /**
     * True while a task is in flight. Volatile makes writes from request callbacks visible to
     * other threads that read the guard.
     */
    @Volatile
    private var taskStarting = false
    /**
     * An unbounded FIFO queue, so the two default tasks run before any task added later through
     * addTask.
     */
    private val taskQueue = LinkedBlockingQueue<DialogTask>().apply {
        add(DialogTask(DialogTaskType.CheckVersion))
        add(DialogTask(DialogTaskType.IndexDoings))
    }

    private val _showDialog = MutableLiveData<Event<DialogFragment>>()
    val showDialog: LiveData<Event<DialogFragment>>
        get() = _showDialog

    private val queryClipboardMapper: QueryClipBoardResultMapper by lazy { QueryClipBoardResultMapper() }
    private val activitiesMapper: IndexActivityResultMapper by lazy { IndexActivityResultMapper() }
    private val checkVersionMapper: CheckVersionResultMapper by lazy { CheckVersionResultMapper() }

    /**
     * Attached to every dialog and passed to the version-update screen; onClose releases the guard
     * through nextTask.
     */
    private val tipCallback = object : TaskTipCallback {
        override fun onClose() {
            nextTask()
        }
    }

    fun addTask(task: DialogTask) {
        taskQueue.add(task)
    }

    /**
     * Repeated calls while a task is running return at the guard without polling the queue.
     */
    fun startTask() {
        dispatchTask()
    }

    private fun dispatchTask() {
        // At most one task's dialog or request runs at a time; later tasks wait until tipCallback,
        // an empty result, an error or a dialog that fails to show calls nextTask().
        if (taskStarting) return
        val task = taskQueue.poll()
        // An empty poll leaves taskStarting false, so a later addTask followed by startTask can
        // resume dispatching.
        taskStarting = task != null
        when (task?.type) {
            DialogTaskType.CheckVersion -> checkAppVersion()
            DialogTaskType.IndexDoings -> checkActivitiesUpdate()
            // A CheckPwdGoods task with no "pwd" argument is skipped by moving straight on to the
            // next task.
            DialogTaskType.CheckPwdGoods -> task.args?.get("pwd")?.let {
                queryClipboard(it)
            } ?: nextTask()
            else -> Unit
        }
    }

    /**
     * Clearing the flag first is what lets dispatchTask get past its guard.
     */
    fun nextTask() {
        taskStarting = false
        dispatchTask()
    }

    /**
     * 查询粘贴板
     */
    fun queryClipboard(password: String) {
        launch {
            api.queryClipboard(password).withSingle(queryClipboardMapper).call({
                val data = it.data
                if (null == data) {
                    nextTask()
                } else {
                    // The share code is stored whenever the clipboard query returns data, before
                    // the result dialog is emitted.
                    UserStorage.shareCode.set(data.shareCode)
                    _showDialog.value = Event(
                        ("/pwdGoods".navigation("data" to data) as QueryClipboardResultDialogFragment)
                            .setCallback(tipCallback)
                    )
                }
            }, { _, _ -> nextTask() })
        }
    }

    /**
     * 检查活动更新
     */
    fun checkActivitiesUpdate() {
        // 获得最新活动列表插入数据库
        val observable = api.indexActivities()
            .withSingle(activitiesMapper)
            .observeOn(Schedulers.computation())
            .map { r ->
                if (r.success) {
                    // Only a successful, non-empty list is saved through saveDoings, on the
                    // computation scheduler. The result passes through unchanged at 121.
                    if (r.data!!.isNotEmpty()) {
                        LoggerUtil.printD("准备插入数据 ${r.data?.size}")
                        api.saveDoings(r.data!!)
                    }
                }
                r
            }
        // 查询本地数据库
        observable.call({ getLocalDoings() }, { _, _ -> nextTask() })
    }

    /**
     * Runs after the fetch-and-save chain succeeds. The dialog depends on the count of doings to
     * show rather than on the fetched list: a count of 0, or an error, moves on to the next task.
     */
    private fun getLocalDoings() {
        api.hasShowDoings().withCall({ count ->
            if (count > 0) _showDialog.value = Event(
                ("/doingsDialog".navigation() as DoingsDialogFragment).setCallback(tipCallback)
            )
            else nextTask()
        }, { _, _ -> nextTask() })
    }

    private fun checkAppVersion() {
        launch {
            api.checkAppVersion(CheckAppVersionReq()).withSingle(checkVersionMapper).call({
                // Only a successful result with a non-empty url opens the update screen; for
                // example, a null or "" url skips to the next task.
                if (it.success && it.data?.url.isNotNullOrEmpty()) {
                    "/versionUpdate".navigation("data" to it.data)
                    // The update screen is opened by navigation instead of showDialog, so
                    // tipCallback reaches it as a sticky event that a subscriber registering after
                    // the post still receives.
                    BusExt.postStickyEvent(SetupTaskTipCallbackEvent(tipCallback))
                } else {
                    nextTask()
                }
            }, { _, _ -> nextTask() })
        }
    }
}
