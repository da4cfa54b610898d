/*
 * Fetches skip info for the JSON string given to initParam and publishes it through skipInfo.
 * initParam must run before doFetch, because the request reads authJson at the moment doFetch
 * runs. On success, the mapped data goes to skipInfo and the load is marked successful. Failures
 * reach only _loadResult, so skipInfo keeps its last value.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.vo.PddSkipInfoVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.PddSkipInfoMapper

class PddAuthViewModel(private val api: AppService) : BaseViewModel() {

    private var authJson: String = ""
    private val skipInfoMapper by lazy { PddSkipInfoMapper() }
    /**
     * Because this is internal and a var, other code in the module can post to it directly,
     * bypassing doFetch.
     */
    internal var _skipInfo: MutableLiveData<ResourceEvent<PddSkipInfoVO?>> = MutableLiveData()

    fun initParam(authJson: String) {
        this.authJson = authJson
    }

    val skipInfo: LiveData<ResourceEvent<PddSkipInfoVO?>>
        get() = _skipInfo

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        launch {
            call(
                withSingle(api.pddSkipInfo(authJson), skipInfoMapper), {
                    if (it.success) {
                        // The mapped data may be null, so observers can receive a success event
                        // with no payload.
                        _skipInfo.value = ResourceEvent.success(it.data)
                        _loadResult.value = ResourceEvent.success()
                    } else {
                        _loadResult.value = ResourceEvent.error(it.message)
                    }
                }, { message, status ->
                    _loadResult.value = ResourceEvent.error(message, status)
                })
        }
    }
}
