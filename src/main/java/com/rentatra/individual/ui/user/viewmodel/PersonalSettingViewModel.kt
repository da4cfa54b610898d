/*
 * Sends a new avatar URL to UserService and reports the result through submitResult. On success
 * the URL is also written to UserStorage so the locally cached avatar matches the server.
 */
package com.rentatra.individual.ui.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.UploadAvatarReq
import com.rentatra.individual.data.local.UserStorage
import com.rentatra.individual.data.remote.impl.UserService

class PersonalSettingViewModel(private val api: UserService) : BaseViewModel() {


    private val _submitResult = MutableLiveData<ResourceEvent<Boolean?>>()
    val submitResult :LiveData<ResourceEvent<Boolean?>> get() = _submitResult

    fun submitAvatar(url:String) {


        // A failed response and the error callback both end as error events, but only the callback
        // passes a status along.
        api.uploadAvatar(UploadAvatarReq(url)).withString().call( {result ->
            if (result.success) {
                //更新缓存
                UserStorage.userAvatar.set(url)
                _submitResult.value = ResourceEvent.success()
            } else {
                _submitResult.value = ResourceEvent.error(result.message)
            }
        }, {message, status ->
            _submitResult.value = ResourceEvent.error(message, status)
        } )
    }
}
