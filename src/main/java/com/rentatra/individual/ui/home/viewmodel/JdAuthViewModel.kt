/*
 * Requests skip info for a stored auth JSON string and publishes the mapped result. initParam must
 * set authJson before doFetch, or the request is sent with an empty string. The response goes
 * through JDSkipInfoMapper. On success skipInfo gets the data and loadResult reports success,
 * while failures and errors go to loadResult.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.individual.been.vo.JdSkipInfoVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.mapper.JDSkipInfoMapper

class JdAuthViewModel(private val api: AppService) : BaseViewModel() {

  private var authJson = ""

  private val skipInfoMapper by lazy { JDSkipInfoMapper() }

  private val _skipInfo = MutableLiveData<ResourceEvent<JdSkipInfoVO>>()
  val skipInfo: LiveData<ResourceEvent<JdSkipInfoVO>> = _skipInfo

  fun initParam(authJson: String) {
    this.authJson = authJson
  }

  override fun doFetch(refresh: Boolean) {
    super.doFetch(refresh)
    launch {
      api.jdSkipInfo(authJson)
        .withSingle(skipInfoMapper)
        .call(
          successFunc = {
            if (it.success) {
              _skipInfo.value = ResourceEvent.success(it.data)
              // skipInfo is set before loadResult, so observers of the load state already find the
              // data.
              _loadResult.value = ResourceEvent.success()
            } else {
              // A response marked unsuccessful leaves skipInfo unchanged and reports only its
              // message.
              _loadResult.value = ResourceEvent.error(it.message)
            }
          },
          errorFunc = { message, status ->
            _loadResult.value = ResourceEvent.error(message, status)
          }
        )
    }
  }

}
