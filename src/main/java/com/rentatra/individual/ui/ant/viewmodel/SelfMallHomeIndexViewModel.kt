/*
 * Fetches the home index through antHomeIndex, maps it with HomeIndexMapper and publishes the
 * outcome on homeData as a ResourceEvent. Loading is driven by the BaseViewModel doFetch entry
 * point, which this class extends to issue the request after the base call.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.vo.HomeIndexVO
import com.rentatra.individual.data.remote.impl.AntServiceImpl
import com.rentatra.individual.mapper.HomeIndexMapper

class SelfMallHomeIndexViewModel(private val api: AntServiceImpl) :
    BaseViewModel() {
    private val dataMapper by lazy { HomeIndexMapper() }

    private val _homeData = MutableLiveData<ResourceEvent<HomeIndexVO>>()
    val homeData: LiveData<ResourceEvent<HomeIndexVO>> = _homeData

    override fun doFetch(isRefresh: Boolean) {
        // isRefresh reaches only the base implementation, and homeInit sends the same request for
        // a refresh and a first load.
        super.doFetch(isRefresh)
        homeInit()

    }

    private fun homeInit() {
        launch {
            api.antHomeIndex(HomeIndexReq()).withSingle(dataMapper).call(successFunc = {
                if (it.success) {
                    _homeData.value = ResourceEvent.success(it.data!!)
                } else {
                    // A reply that arrives but reports success false becomes an error event
                    // carrying only its message, while a failed call in errorFunc also passes its
                    // status.
                    _homeData.value = ResourceEvent.error(it.message)
                }
            }, errorFunc = { msg, status ->
                _homeData.value = ResourceEvent.error(msg, status)
            })
        }
    }

}
