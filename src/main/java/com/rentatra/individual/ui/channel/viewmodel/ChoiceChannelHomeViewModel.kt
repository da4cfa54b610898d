/*
 * Fetches the choice channel's home data on each doFetch and reports it through homeData as a
 * single ResourceEvent. Only the constructor type goes into the request. A reply with success set
 * carries bo.data, one without it carries bo.message as an error, and a failed call carries its
 * message and status. There is no page index, and the refresh flag goes only to the base class, so
 * every fetch sends the same request.
 */
package com.rentatra.individual.ui.channel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.ChoiceChannelReq
import com.rentatra.individual.been.vo.ChoiceChannelResultVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.ChoiceChannelResultMapper

class ChoiceChannelHomeViewModel(
    private val api: AppService,
    private val type: String
) : BaseViewModel() {
    private val homeDataMapper by lazy { ChoiceChannelResultMapper() }
    val homeData: LiveData<ResourceEvent<ChoiceChannelResultVO>>
        get() = _homeData
    private val _homeData = MutableLiveData<ResourceEvent<ChoiceChannelResultVO>>()
    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        api.choiceChannel(ChoiceChannelReq(type = type)).withSingle(homeDataMapper).call(
            { bo ->
                if (bo.success) {
                    _homeData.value = ResourceEvent.success(bo.data)
                } else {
                    _homeData.value = ResourceEvent.error(bo.message)
                }
            }, { message, status ->
                _homeData.value = ResourceEvent.error(message, status)
            })
    }
}
