/*
 * Shows queued activity dialogs one at a time: doFetch appends every item returned by queryDoings
 * to a queue and shows the first. Each later take call publishes the next item, or an error once
 * the queue is empty.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.data.local.db.room.entity.DoingsDialogModel
import com.rentatra.individual.data.remote.impl.AppService

import java.util.concurrent.LinkedBlockingQueue

class DoingsDialogViewModel(private val api: AppService) : BaseViewModel() {
    private val _showDoings =
        MutableLiveData<ResourceEvent<DoingsDialogModel>>()
    private val doingsQueue =
        LinkedBlockingQueue<DoingsDialogModel>()
    val showDoings: LiveData<ResourceEvent<DoingsDialogModel>>
        get() = _showDoings

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        api.queryDoings().withCall {
            doingsQueue.addAll(it)
            take()
        }
    }

    fun take() {
        LoggerUtil.printD("拿出队列中的活动任务 ${doingsQueue.size}")
        if (doingsQueue.isEmpty()) {
            _showDoings.value = ResourceEvent.error("task empty")
        } else {
            // Reached only when the queue is non-empty, so the blocking take returns at once; the
            // display count of the shown item is then reported to the api.
            val take = doingsQueue.take()
            _showDoings.value = ResourceEvent.success(take)
            take?.let { api.addDoingsShowCount(it) }
        }

    }

}
