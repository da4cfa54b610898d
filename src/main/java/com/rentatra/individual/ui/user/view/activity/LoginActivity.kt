/*
 * Runs the phone-number login screen by binding LoginViewModel to the layout and reacting to its
 * event streams for SMS codes, login, phone binding and WeChat binding. The SMS code button is
 * disabled while a request runs and stays disabled through the countdown after success. A
 * successful login opens navigationUrl if set, records the sign-in and closes the screen. WeChat
 * authorisation comes back as a WxLoginEvent on the event bus, which forwards the code or resets
 * the bind state. The voice captcha checks the phone, asks for confirmation, then observes
 * sendTtsResult before sending.
 */
package com.rentatra.individual.ui.user.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.telvofen.appconfig.been.bo.CommonEventJsonArgs
import com.telvofen.appconfig.core.activity.BackActivity
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.ext.isNotNullOrEmpty
import com.telvofen.appconfig.provider.UMProvider
import com.telvofen.appconfig.router.navigation
import com.telvofen.appconfig.router.navigationUri
import com.telvofen.appconfig.toast.showToast
import com.telvofen.appconfig.utils.dismissProgress
import com.telvofen.appconfig.utils.showProgress
import com.telvofen.appconfig.utils.showProgressDelay
import com.telvofen.resource.ext.GetStringExt
import com.alibaba.fastjson.JSON
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.individual.R
import com.rentatra.individual.been.event.WxLoginEvent
import com.rentatra.individual.databinding.RebateActivityLoginBinding
import com.rentatra.individual.ui.common.listener.TipCallback
import com.rentatra.individual.ui.common.widget.CountdownTextView
import com.rentatra.individual.ui.user.view.dialog.BindWxDialog
import com.rentatra.individual.ui.user.view.widget.UserProtocolView
import com.rentatra.individual.ui.user.viewmodel.LoginViewModel
import com.rentatra.individual.util.sendTtsTip

import kotlinx.android.synthetic.main.rebate_activity_login.*

import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 登录页面
 */
class LoginActivity : BackActivity<RebateActivityLoginBinding>(),
    UserProtocolView.Callback {

    // filled from the "url" intent extra by LoginActivity$$ARouter$$Autowired
    @JvmField
    var navigationUrl: String? = ""

    /**
     * Koin supplies the view model; initViewObservable registers it as a lifecycle observer so it
     * follows this activity's lifecycle.
     */
    private val viewModel: LoginViewModel by viewModel()

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        binding.handler = this
        lifecycle.addObserver(viewModel)
        viewModel.smsResult.observe(this) {
            it.contentIfNotHandled?.let { result ->
                if (result.isLoading) {
                    // Disabling during loading blocks repeat requests; failure re-enables the
                    // button, while success leaves it disabled until the countdown's onFinish
                    // re-enables it.
                    tvCountdownCode.isEnabled = false
                } else if (result.success) {
                    showToast(R.string.rebate_get_code_success_tip)
                    tvCountdownCode.startCountDown()
                    etCode.requestFocus()
                } else {
                    tvCountdownCode.isEnabled = true
                    showToast(result.message)
                }
            }
        }
        viewModel.loginResult.observe(this) {
            it?.contentIfNotHandled?.let { result ->
                if (result.isLoading) {
                    showProgress()
                    // Leaving the let block here means a loading result never reaches the success
                    // or failure branch; only the next result does.
                    return@let
                } else {
                    dismissProgress()
                }
                if (result.success) {
                    showToast(GetStringExt(R.string.rebate_login_success))
                    // The deep link is opened before onBackPressed closes this screen, so the user
                    // lands on the target rather than the previous page.
                    if (navigationUrl.isNotNullOrEmpty()) { //如果有跳转则直接跳转
                        navigationUri(navigationUrl!!)
                    }
                    if (result.data?.user?.id != null) {
                        UMProvider.onProfileSignIn(result.data?.user?.id)
                    }
                    onBackPressed()
                } else {
                    // The failure message is shown with an 8000 argument and also sent to
                    // UMProvider as a JSON string under login_error_event.
                    showToast(result.message, 8000)
                    UMProvider.addEvent(this, "login_error_event", CommonEventJsonArgs(JSON.toJSONString(result.message)))
                }
            }
        }
        viewModel.bindPhone.observe(this) {
            it.contentIfNotHandled?.let { result ->
                if (result) {
                    dismissProgress()
                    showToast(R.string.rebate_bind_phone_tip)
                    // Once a phone is bound, the WeChat login entry is hidden.
                    tvWxLogin.visibility = View.GONE
                }
            }
        }
        viewModel.bindWChat.observe(this) {
            it.contentIfNotHandled?.let { result ->
                if (result) {
                    dismissProgress()
                    showToast(R.string.rebate_bind_wchat_tip)
                    // After the WeChat bind tip, a dialog offers to start WeChat authorisation.
                    tipBindWx()
                }
            }
        }
    }

    private fun tipBindWx() {
        // Confirm starts WeChat authorisation, whose result returns through onWxLoginResult;
        // cancel resets the bind state just as a failed authorisation does.
        val dialog = BindWxDialog().setCallback(object : BindWxDialog.Callback {
            override fun confirm() {
                // 调起微信授权登录
                viewModel.loginForWx(this@LoginActivity)
            }

            override fun cancel() {
                super.cancel()
                viewModel.bindState(false)
            }
        })
        dialog.show(supportFragmentManager)
    }

    override fun initPage() {
        super.initPage()
        setListener()
    }

    private fun setListener() {
        tvCountdownCode.setCountDownListener(object : CountdownTextView.onDownTimeListener {
            override fun onFinish() {
                // The countdown re-enables and resets the code button only here, when it finishes.
                tvCountdownCode.isEnabled = true
                tvCountdownCode.reset()
            }

            override fun onInterceptionUpdate(): Boolean =
                    false

            override fun onDown(surplusTime: Long) {

            }
        })
        etPhone.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The login button needs a non-blank phone and a code of at least 4 characters;
                // this listener runs only on phone edits.
                tvLoginBtn.isEnabled = etPhone.text.trim().isNotEmpty() && etCode.text.length >= 4
                imgCleanPhone.visibility = if (etPhone.text.trim().isNotEmpty()) View.VISIBLE else View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    override fun setStatusBar() {
        setStatusTitleBar(viewStatusBar)
    }

    /**
     * Registering on the bus at creation lets onWxLoginResult receive WeChat results while the
     * activity exists.
     */
    override fun needRegisterBus(): BusExt.EventTimer =
        BusExt.EventTimer.ON_CREATE


    @Subscribe
    fun onWxLoginResult(event: WxLoginEvent) { //微信登录结果
        // A successful event passes its auth code to the view model; a failure shows the message
        // and clears the bind state.
        if (event.success) {
            viewModel.wxAuthSuccess(event.code)
        } else {
            showToast(event.message)
            viewModel.bindState(false)
        }
    }

    override fun clickUserProtocol() {
        // Both protocol links open the "/wp" route with the page address passed as "url".
        navigation("/wp", "url" to "https://docs.example/protocol/user.html")
    }

    override fun clickPrivacyProtocol() {
        navigation("/wp", "url" to "https://docs.example/protocol/privacy-v1.html")
    }

    fun onSendTtsCaptcha() {
        val phoneText = viewModel.phone.get()
        // The trimmed phone must be 11 characters and start with '1', so a 10-character entry is
        // rejected with a toast.
        if (phoneText == null || phoneText.trim().length != 11 || "" + phoneText[0] != "1") {
            showToast(GetStringExt(R.string.rebate_input_phone_error))
            return
        }
        sendTtsTip(phoneText, object : TipCallback {
            override fun positive() {
                super.positive()
                tvSendVoice.isEnabled = false
                // The observer is attached before sendTtsCode so the result is not missed, and the
                // voice button stays disabled until the complete callback.
                showProgressDelay {
                    onObserverTtsResult()
                    viewModel.sendTtsCode(this@LoginActivity)
                }
            }

            override fun negative() {
                super.negative()
            }

        })
    }

    private fun onObserverTtsResult() {
        viewModel.sendTtsResult.onObserve(this) {
            // complete re-enables the voice button and hides progress, while success or error
            // shows the matching toast.
            call(complete = {
                tvSendVoice.isEnabled = true
                dismissProgress()
            }, success = { _ ->
                showToast(R.string.rebate_get_code_success_tip)
            }, error = { message, _ ->
                showToast(message)
            })
        }
    }

    override fun initContentLayout(savedInstanceState: Bundle?) = R.layout.rebate_activity_login
}
