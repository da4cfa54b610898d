/*
 * Bottom dialog that asks for a verification code before a payment that spends subsidy. The layout
 * binds to the view model and to this fragment, whose onSendSms, onSendTts and onCancelPay serve
 * as its click handlers. The view model's SMS and voice-call results come back as LiveData and
 * turn into toasts, and the countdown starts only after a successful SMS send. Once the code input
 * reports a full code, the code goes to the Callback set through setCallback, which the
 * companion's show connects to a lambda.
 */
package com.rentatra.individual.ui.ant.view.adapter

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.telvofen.appconfig.core.dialog.DataBindingDialogFragment
import com.telvofen.appconfig.core.livedata.call
import com.telvofen.appconfig.core.livedata.onObserve
import com.telvofen.appconfig.router.JumpUtil
import com.telvofen.appconfig.toast.showToast
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.ext.setStatusTitleBar
import com.rentatra.baselibrary.widget.verifyedittext.PhoneCode
import com.rentatra.individual.R
import com.rentatra.individual.databinding.RebateDialogSubsidyDeductionPayBinding
import com.rentatra.individual.ui.ant.viewmodel.SubsidyDeductionPayViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 补贴抵扣支付确认（路由 /sdp，参数 payAmt 为支付金额）：发送短信/语音验证码，
 * 输入完整验证码后通过 Callback 交给下单页提交
 */
class SubsidyDeductionPayDialogFragment :
    DataBindingDialogFragment<RebateDialogSubsidyDeductionPayBinding>() {

    private val viewModel by viewModel<SubsidyDeductionPayViewModel>()
    /**
     * Stays null until setCallback is called; a code completed before then is dropped by the safe
     * call in onSuccess.
     */
    private var callback: Callback? = null

    // 布局显示的支付金额
    var payAmount: String? = null
        private set

    override fun getLayoutId(): Int = R.layout.rebate_dialog_subsidy_deduction_pay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken from the fragment arguments under payAmt, and null when that argument is absent.
        payAmount = arguments?.getString("payAmt")
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, once the dialog window exists, and pins the dialog to the bottom at
        // full width with a transparent window background.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(android.R.color.transparent)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        binding.vm = viewModel
        // The layout reaches the public on… methods through this handler.
        binding.handler = this
        binding.etCodeInput.setOnInputListener(object : PhoneCode.OnInputListener {
            override fun onSuccess(code: String) {
                callback?.onConfirmPay(code)
            }

            override fun onInput() {}
        })
        // Only a successful SMS send starts the countdown button; on failure the message is shown
        // and the button is left as it is.
        viewModel.smsResult.onObserve(this) {
            it.call(success = { _ ->
                showToast(R.string.rebate_get_code_success_tip)
                binding.downCountBtn.startDownCount()
            }, error = { message, _ ->
                showToast(message)
            })
        }
        // A voice-call send shows the same success tip but does not start the countdown.
        viewModel.ttsResult.onObserve(this) {
            it.call(success = { _ ->
                showToast(R.string.rebate_get_code_success_tip)
            }, error = { message, _ ->
                showToast(message)
            })
        }
    }

    override fun initImmersionBar() {
        setStatusTitleBar(binding.statusBar)
    }

    fun onSendSms() {
        viewModel.sendSmsCode()
    }

    fun onSendTts() {
        viewModel.sendTtsCode()
    }

    fun onCancelPay() {
        // Allowing state loss lets the dialog close even after the host has saved its state.
        dismissAllowingStateLoss()
    }

    /**
     * Returns this so that it can be chained right after the router creates the fragment, as show
     * does.
     */
    fun setCallback(callback: Callback?): SubsidyDeductionPayDialogFragment {
        this.callback = callback
        return this
    }

    /**
     * show casts the router's result, so the route must produce this fragment; it passes an empty
     * first argument and the stored user mobile, and it shows the dialog only after the callback
     * is in place.
     */
    companion object {
        /** Opens the dialog (route /sdp) for [payAmt] of subsidy; [onCode] gets the code once it is typed. */
        fun show(activity: FragmentActivity, payAmt: String, onCode: (String) -> Unit) =
            (JumpUtil.navSubsidyDeductionPay("", UserAttributes.mobile, payAmt) as SubsidyDeductionPayDialogFragment)
                .setCallback(object : Callback { override fun onConfirmPay(smsCaptcha: String) = onCode(smsCaptcha) })
                .also { it.show(activity.supportFragmentManager) }
    }

    interface Callback {
        /**
         * 验证码输入完成，确认使用补贴抵扣支付
         */
        fun onConfirmPay(smsCaptcha: String)
    }
}
