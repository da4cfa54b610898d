/*
 * Tells the task service that the rewarded video step of a task has been watched, and posts the
 * outcome to updateResult. This result has its own LiveData instead of the shared load event. A
 * failed reply and a transport error both post an error carrying only the message.
 */
package com.rentatra.individual.ui.task.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.UpdateTaskStepStatusReq
import com.rentatra.individual.data.remote.impl.TaskServiceImpl

/**
 * 激励视频 viewModel
 */
class RewardVideoAdViewModel(
    private val service: TaskServiceImpl
) : BaseViewModel() {

    private val _updateResult = MutableLiveData<ResourceEvent<String>>()
    val updateResult: LiveData<ResourceEvent<String>>
        get() = _updateResult

    fun updateVideoPlayedState(taskId: String) {
        withString(service.updateTaskStepStatus(UpdateTaskStepStatusReq(taskId)))
            .call({
                if (it.success) {
                    // The success event carries the server's message as its payload.
                    _updateResult.value = ResourceEvent.success(it.message)
                } else {
                    _updateResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _updateResult.value = ResourceEvent.error(message)
            })
    }
}
