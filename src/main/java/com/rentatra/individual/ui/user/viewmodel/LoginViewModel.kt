/*
 * Drives a login screen that signs users in with a phone number plus SMS or voice code, or through
 * WeChat authorization. The screen binds the phone and code fields, and the view model reports
 * each outcome through LiveData that the screen observes. Phone login and WeChat authorization
 * both end in LoginCallback. It either stores tokens and user info, or asks the screen to add the
 * missing account, and sets isBind so the next phone login or WeChat authorization calls the
 * matching bind endpoint. onCreate must run before inputCompleted updates, and onDestroy removes
 * the same listener.
 */
package com.rentatra.individual.ui.user.viewmodel

import android.content.Context

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.ResourceEvent
import com.telvofen.appconfig.provider.OpenInstallProvider
import com.telvofen.appconfig.toast.showToast
import com.telvofen.resource.ext.GetStringExt
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.been.event.LoginEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.call
import com.rentatra.baselibrary.ext.withCall
import com.rentatra.baselibrary.ext.withSingle
import com.rentatra.baselibrary.ext.withString
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.R
import com.rentatra.individual.been.dto.GetWxUserInfoResult
import com.rentatra.individual.been.dto.toReq
import com.rentatra.individual.been.request.PhoneLoginReq
import com.rentatra.individual.been.request.SendSmsReq
import com.rentatra.individual.been.request.SendTtsReq
import com.rentatra.individual.been.vo.LoginResultVO
import com.rentatra.individual.data.remote.impl.AppService
import com.rentatra.individual.data.remote.impl.UserService
import com.rentatra.individual.mapper.LoginResultMapper
import com.rentatra.individual.pay.wx.WxProvider
import com.google.gson.Gson

class LoginViewModel(val appApi: AppService, val api: UserService) : BaseViewModel() {
    val phone: ObservableField<String?> = ObservableField()
    val code: ObservableField<String?> = ObservableField()
    /**
     * Set by onCheckedChange; login refuses to send any request while this is false.
     */
    var cbProtocolSelect = false
    /**
     * Chooses between login and bind requests in login and commitWxAuthInfo. It is set by
     * LoginCallback or bindState, and cleared only when commitWxAuthInfo sends a WeChat bind.
     */
    private var isBind = false
    val invitationCode = ObservableField<String?>()
    private val _inputCompleted = MutableLiveData<Boolean>()
    private val _smsResult = MutableLiveData<ResourceEvent<Boolean>>()
    val smsResult: LiveData<ResourceEvent<Boolean>>
        get() = _smsResult

    internal val _sendTtsResult = MutableLiveData<ResourceEvent<String?>>()
    val sendTtsResult: LiveData<ResourceEvent<String?>>
        get() = _sendTtsResult

    private val _loginResult = MutableLiveData<ResourceEvent<LoginResultVO?>>()
    val loginResult: LiveData<ResourceEvent<LoginResultVO?>>
        get() = _loginResult

    private val _bindPhone = MutableLiveData<Event<Boolean>>()
    val bindPhone: LiveData<Event<Boolean>>
        get() = _bindPhone

    private val _bindWChat = MutableLiveData<Event<Boolean>>()
    val bindWChat: LiveData<Event<Boolean>>
        get() = _bindWChat

    val inputCompleted: LiveData<Boolean>
        get() = _inputCompleted

    fun sendSmsCode(context: Context) {
        phone.get()?.let { phone ->
            if (phone.trim().length != 11 || phone[0].toString() != "1") {
                _smsResult.value =
                    ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))
                return
            }

            // A response with success false is reported as an error carrying the server message. A
            // transport failure also passes its status.
            call(
                appApi.sendSms(SendSmsReq(phone)).withString(),
                { if (it.success) _smsResult.value = ResourceEvent.success(true, it.message) else _smsResult.value = ResourceEvent.error(it.message) },
                { msg, status -> _smsResult.value = ResourceEvent.error(msg, status) })
            return
        }
        // Reached only when the phone field is null, which gets the same phone error as a bad
        // number.
        _smsResult.value =
            ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))
    }

    fun sendTtsCode(context: Context) {
        phone.get()?.let { phone ->
            if (phone.trim().length != 11 || phone[0].toString() != "1") {
                _sendTtsResult.value =
                    ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))

                return
            }

            // The voice-code request runs inside launch, and on success the returned data string
            // is posted with the message.
            launch {
                call(
                    appApi.sendTts(SendTtsReq(phone)).withString(),
                    { if (it.success) _sendTtsResult.value = ResourceEvent.success(it.data, it.message) else _sendTtsResult.value = ResourceEvent.error(it.message) },
                    { msg, status -> _sendTtsResult.value = ResourceEvent.error(msg) })
            }
            return
        }
        _sendTtsResult.value =
            ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))
    }

    fun onCheckedChange(isChecked: Boolean) {
        cbProtocolSelect = isChecked
    }

    /**
     * Checks run in order: phone length, a non-blank code, then the agreement checkbox. The first
     * failing check reports and returns before any loading state is posted. This phone check tests
     * only the length, not the leading digit.
     */
    fun login(context: Context) {
        phone.get()?.let { phone ->
            if (phone.trim().length != 11) {
                _loginResult.value =
                    ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))
                return
            }

            code.get()?.let {
                if (it.trim().isEmpty()) {
                    _loginResult.value =
                        ResourceEvent.error(context.GetStringExt(R.string.rebate_input_code_error))
                    return
                } else {
                    if (!cbProtocolSelect) {
                        // Only a toast is shown here, so loginResult keeps its previous value.
                        showToast(context, "请知晓并同意相关服务协议！")
                        return
                    }

                    _loginResult.value = ResourceEvent.loading()
                    launch {
                        // After a WeChat login without a phone, the phone is bound to that WeChat account
                        val singleLogin = if (isBind) {
                            // The bind request re-reads the fields, turns null into empty strings,
                            // and adds the openid saved by wxAuthSuccess.
                            api.bindPhone(
                                PhoneLoginReq(
                                    mobile = this@LoginViewModel.phone.get() ?: "",
                                    smsCode = this@LoginViewModel.code.get() ?: "",
                                    openid = wxOpenId,
                                    invitationCode = this@LoginViewModel.invitationCode.get()
                                )
                            )
                        } else {
                            api.loginWithPhone(
                                PhoneLoginReq(
                                    mobile = phone,
                                    smsCode = it,
                                    invitationCode = this@LoginViewModel.invitationCode.get()
                                )
                            )
                        }

                        // Passing true marks a phone login, so a user without a bound WeChat
                        // account triggers bindWChat instead of finishing.
                        call(singleLogin.withSingle(loginMapper), LoginCallback(true))
                    }
                    return
                }
            }
            // Reached when the code field is null.
            _loginResult.value =
                ResourceEvent.error(context.GetStringExt(R.string.rebate_input_code_error))
            return
        }
        _loginResult.value =
            ResourceEvent.error(context.GetStringExt(R.string.rebate_input_phone_error))
    }

    /**
     * Shared by both login paths to turn raw responses into LoginResultVO results.
     */
    private val loginMapper by lazy { LoginResultMapper() }
    fun loginForWx(context: Context) = WxProvider.loginRequest(context)

    fun cleanPhoneInput() {
        phone.set("")
    }

    /**
     * Filled from the WeChat user info in wxAuthSuccess and sent as openid when login runs in bind
     * mode.
     */
    private var wxOpenId = ""

    /**
     * Exchanges the authorization code for a token, then fetches user info with that token and
     * openid. A nonzero errcode throws with errmsg, which stops the chain before the user-info
     * request.
     */
    fun wxAuthSuccess(code: String) {
        withCall(api.getWxAccessToken(code).flatMap {
            LoggerUtil.printD("微信授权token result=  errcode=${it.errcode}")
            if (it.errcode != 0) {
                throw Exception(it.errmsg)
            }

            api.getWxUserInfo(it.access_token, it.openid)
        }) {
            LoggerUtil.printD("微信授权登录result=  ${Gson().toJson(it)}")
            // A null openid is stored as an empty string before the info is sent on.
            wxOpenId = it.openid ?: ""
            commitWxAuthInfo(it)
        }
    }

    /**
     * Lets the screen put the next login or WeChat authorization into bind mode directly.
     */
    fun bindState(isBind: Boolean) {
        this.isBind = isBind
    }

    /**
     * In bind mode, the WeChat info is sent together with the current phone, and isBind is reset
     * first. The default callback treats the result as a WeChat login.
     */
    private fun commitWxAuthInfo(result: GetWxUserInfoResult) {
        val flowable = if (isBind) {
            isBind = false
            api.bindWChat(result.toReq(phone.get()))
        } else {
            api.loginWithWChat(result.toReq())
        }
        call(flowable.withSingle(loginMapper), LoginCallback())
    }

    /**
     * phoneLogin decides which missing binding is checked before a login counts as finished.
     */
    inner class LoginCallback(val phoneLogin: Boolean = false) :
        AutoDisposableCallback<BaseNetResultBO<LoginResultVO>>() {

        override fun onNext(t: BaseNetResultBO<LoginResultVO>) {
            super.onNext(t)
            if (t.success) {
                // A WeChat login still needs a phone, a phone login still needs WeChat
                if (t.data?.user?.isBindPhone != true && !phoneLogin) {
                    // For a WeChat user with no phone, the screen is asked to collect one, and
                    // isBind makes the next login call bindPhone.
                    _bindPhone.value = Event(true)
                    isBind = true
                    return
                }

                if (t.data?.user?.isBindWChat != true && phoneLogin) {
                    // For a phone user with no WeChat account, the next WeChat authorization goes
                    // through bindWChat with this phone.
                    isBind = true
                    _bindWChat.value = Event(true)
                    return
                }

                // Null data makes the applicable check above true and return, so the non-null
                // assertions run only when data is present.
                UserAttributes.accessToken = t.data!!.accessToken
                UserAttributes.authorization = t.data!!.token
                api.saveUserInfo(t.data!!.user)
                // Success is posted first, then the login bus event is sent and
                // OpenInstallProvider.register is called.
                _loginResult.value = ResourceEvent.success()
                BusExt.postEvent(LoginEvent())
                OpenInstallProvider.register()
            } else {
                // A server-side failure reports the message from the response.
                _loginResult.value = ResourceEvent.error(t.message)
            }
        }

        override fun onErrorMsg(errorMsg: String) {
            super.onErrorMsg(errorMsg)
            // Transport or parsing failures reach the screen through the same loginResult error.
            _loginResult.value = ResourceEvent.error(errorMsg)
        }
    }

    /**
     * One listener instance is attached to both phone and code, so a change to either rechecks
     * completeness.
     */
    private val inputChangedListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            checkInputCompleted()
        }
    }

    private fun checkInputCompleted() {
        val phoneValue = phone.get() ?: ""
        val codeValue = code.get() ?: ""
        // Null fields count as empty, and the length check short-circuits before phoneValue[0] is
        // read. For example, "13800000000" with "1234" gives true, while "123" as the code gives
        // false.
        _inputCompleted.value =
            phoneValue.length == 11 && phoneValue[0].toString() == "1" && codeValue.length >= 4
    }

    override fun onCreate() {
        super.onCreate()
        // Until this registration runs, inputCompleted has no value.
        phone.addOnPropertyChangedCallback(inputChangedListener)
        code.addOnPropertyChangedCallback(inputChangedListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal needs the same listener instance that onCreate added.
        phone.removeOnPropertyChangedCallback(inputChangedListener)
        code.removeOnPropertyChangedCallback(inputChangedListener)
    }
}
