/*
 * Runs task actions through TaskServiceImpl: handleTask maps the response with
 * HandleTaskResultMapper and publishes a success or error ResourceEvent on handleTaskResult for
 * the UI to observe, while updateNoticeState sends its request and exposes no result.
 */
package com.rentatra.individual.ui.task.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.HandleTaskReq
import com.rentatra.individual.been.request.UpdateTaskNoticeStateReq
import com.rentatra.individual.been.vo.HandleTaskResultVO
import com.rentatra.individual.data.remote.impl.TaskServiceImpl
import com.rentatra.individual.mapper.HandleTaskResultMapper

class HandleTaskViewModel(
    private val service: TaskServiceImpl
) : BaseViewModel() {

    /**
     * Created on the first handleTask call and reused after that.
     */
    private val handleTaskResultMapper by lazy { HandleTaskResultMapper() }

    private val _handleTaskResult: MutableLiveData<ResourceEvent<HandleTaskResultVO>> =
        MutableLiveData()
    val handleTaskResult: LiveData<ResourceEvent<HandleTaskResultVO>>
        get() = _handleTaskResult

    fun handleTask(taskKey: String, router: String = "") {
        service.handleTask(HandleTaskReq(taskKey)).withSingle(handleTaskResultMapper).call({
            // A response can arrive but still report failure; then only its message is published,
            // with no status, unlike the failure branch below.
            if (it.success) {
                _handleTaskResult.value = ResourceEvent.success(it.data, it.message)
            } else {
                _handleTaskResult.value = ResourceEvent.error(it.message)
            }
        }, { message, status ->
            _handleTaskResult.value = ResourceEvent.error(message, status)
        })
    }

    fun updateNoticeState(taskKey: String) {
        // The request takes a list, so the single key is wrapped in a one-item list.
        service.updateNoticeState(UpdateTaskNoticeStateReq(arrayListOf(taskKey)))
            .withCall()
    }
}
