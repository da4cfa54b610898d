/*
 * Fetches the home index through AppService with an empty HomeIndexReq and maps the response with
 * HomeIndexMapper. It then publishes either success with the mapped data or an error as a
 * ResourceEvent on homeData. Every doFetch call, after running the base implementation, issues a
 * new request.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.individual.been.request.HomeIndexReq
import com.rentatra.individual.been.vo.HomeIndexVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.HomeIndexMapper

class HomeIndexViewModel(private val api: AppService) : BaseViewModel() {

    private val dataMapper: HomeIndexMapper by lazy {
        HomeIndexMapper()
    }

    private val _homeData = MutableLiveData<ResourceEvent<HomeIndexVO>>()
    val homeData: LiveData<ResourceEvent<HomeIndexVO>> get() = _homeData

    override fun doFetch(refresh: Boolean) {
        super.doFetch(refresh)
        LoggerUtil.printE("homeindex dofetch $refresh")
        homeInit()
    }

    private fun homeInit() {
        call(api.homeIndex(HomeIndexReq())
            .withSingle(dataMapper),
            { result ->
                if (result.success) {
                    // A successful result must carry data, because a null here throws at the !!
                    // assertion.
                    _homeData.value = ResourceEvent.success(result.data!!)
                } else {
                    _homeData.value = ResourceEvent.error(result.message)
                }
            },
            { message, status ->
                _homeData.value = ResourceEvent.error(message, status)
            }
        )
    }

    fun bindPushId(id: String) {

    }
}
