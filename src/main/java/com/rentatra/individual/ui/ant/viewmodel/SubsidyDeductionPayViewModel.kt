/*
 * Sends a payment verification code to the current user's mobile number, either by SMS or by voice
 * (TTS). Each method posts its outcome to its own LiveData, which the screen observes. A response
 * marked unsuccessful and a failed call both become error events; only the failed call carries a
 * status. The two flows differ in small ways: only the TTS request posts a loading state first,
 * and only it replaces a null payload with an empty string.
 */
package com.rentatra.individual.ui.ant.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withString
import com.rentatra.individual.been.request.SendSmsReq
import com.rentatra.individual.been.request.SendTtsReq
import com.rentatra.individual.been.status.CaptchaType
import com.rentatra.individual.data.remote.impl.AppService

class SubsidyDeductionPayViewModel(
    private val appApi: AppService
) : BaseViewModel() {

    private val _smsResult = MutableLiveData<ResourceEvent<String>>()
    val smsResult: LiveData<ResourceEvent<String>>
        get() = _smsResult

    private val _ttsResult = MutableLiveData<ResourceEvent<String>>()
    val ttsResult: LiveData<ResourceEvent<String>>
        get() = _ttsResult

    fun sendSmsCode() {
        appApi.sendSms(
            SendSmsReq(
                phone = UserAttributes.mobile,
                smsCaptchaType = CaptchaType.PAY
            )
        )
            .withString()
            .call({
                if (it.success) {
                    // it.data is passed as is and may be null.
                    _smsResult.value = ResourceEvent.success(it.data, it.message)
                } else {
                    _smsResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _smsResult.value = ResourceEvent.error(message, status)
            })
    }

    fun sendTtsCode() {
        // Lets the screen react before the request goes out, for example by disabling the voice
        // button.
        _ttsResult.value = ResourceEvent.loading()
        appApi.sendTts(
            SendTtsReq(
                phone = UserAttributes.mobile,
                captchaType = CaptchaType.PAY
            )
        )
            .withString()
            .call({
                if (it.success) {
                    _ttsResult.value = ResourceEvent.success(it.data ?: "", it.message)
                } else {
                    _ttsResult.value = ResourceEvent.error(it.message)
                }
            }, { message, status ->
                _ttsResult.value = ResourceEvent.error(message, status)
            })
    }
}
