/*
 * Loads the completion state of several tasks for one task key and publishes it to the UI.
 * getTaskState sends the request through the task service and maps the reply with
 * MultiTaskCompleteStateMapper. On success it stores the mapped value in taskCompleteState and
 * reports status through the inherited _loadResult event.
 */
package com.rentatra.individual.ui.task.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.MultiTaskCompleteStateReq
import com.rentatra.individual.been.vo.MultiTaskCompleteStateVO
import com.rentatra.individual.data.remote.impl.TaskServiceImpl
import com.rentatra.individual.mapper.MultiTaskCompleteStateMapper

/**
 * 多条任务完成状态 viewModel
 */
class MultiTaskCompleteStateViewModel(
    private val service: TaskServiceImpl,
    private val taskKey: String?
) : BaseViewModel() {

    private val resultMapper by lazy { MultiTaskCompleteStateMapper() }

    private val _taskState = MutableLiveData<MultiTaskCompleteStateVO>()

    val taskCompleteState: LiveData<MultiTaskCompleteStateVO>
        get() = _taskState

    fun getTaskState() {
        // A null taskKey is sent as an empty string, so the request is still made.
        withSingle(service.multiTaskCompleteState(MultiTaskCompleteStateReq(taskKey ?: ""))
            , resultMapper)
            .call({
            if (it.success) {
                _taskState.value = it.data
                _loadResult.value = ResourceEvent.success(message = it.message)
            } else {
                // Both a failed reply and a transport error surface as error events on
                // _loadResult, leaving the last state untouched.
                _loadResult.value = ResourceEvent.error(it.message)
            }
        }, { message, status -> _loadResult.value = ResourceEvent.error(message, status) })
    }
}
