/*
 * Fetches skip info for an auth string from AppService, maps it with BCSkipInfoMapper and
 * publishes the outcome as a ResourceEvent through skipInfo. initParam must run before doFetch,
 * because doFetch reads authStr when it builds the request.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.vo.BCSkipInfoVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.BCSkipInfoMapper

class BaiChanAuthViewModel constructor(
    val api: AppService
) : BaseViewModel() {

    private var authStr = ""

    private val skipInfoMapper by lazy { BCSkipInfoMapper() }

    private val _skipInfo = MutableLiveData<ResourceEvent<BCSkipInfoVO>>()
    val skipInfo: LiveData<ResourceEvent<BCSkipInfoVO>> get() = _skipInfo

    fun initParam(authStr: String) {
        this.authStr = authStr
    }

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        call(
            api.bcSkipInfo(authStr).withSingle(skipInfoMapper),
            {
                // A response with success false still arrives in this handler. It is published as
                // an error carrying only the response message, while the failure handler below
                // also passes a status.
                if (it.success) {
                    _skipInfo.value = ResourceEvent.success(it.data)
                } else {
                    _skipInfo.value = ResourceEvent.error(
                        it.message
                    )
                }
            },
            { message, status ->
                _skipInfo.value = ResourceEvent.error(
                    message,
                    status
                )
            }
        )
    }
}
