/*
 * Keeps the chosen payment method, which starts as AliPay, and publishes each payment outcome as
 * an Event in payStatus for both Alipay and WeChat. An Alipay payment is reported straight back
 * through the callback given to AliPayProvider. A WeChat payment is only started by wxPay, and its
 * outcome arrives later as a WxPayResultEvent on the event bus. That event reaches wxPayResult
 * only between the bus registration in onCreate and the unregistration in onDestroy.
 */
package com.rentatra.individual.ui.main.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import com.rentatra.individual.been.event.WxPayResultEvent
import com.rentatra.individual.been.status.PayMethod
import com.rentatra.individual.been.status.PayStatus
import com.rentatra.individual.pay.ali.AliPayProvider
import com.rentatra.individual.pay.ali.PayResult
import com.rentatra.individual.pay.wx.WxProvider
import com.rentatra.individual.pay.wx.been.WxPayRequestBO
import org.greenrobot.eventbus.Subscribe

open class PayViewModel : BaseViewModel() {

    private val _currPayMethod: MutableLiveData<PayMethod> = MutableLiveData(PayMethod.AliPay)
    val currPayMethod: LiveData<PayMethod>
        get() = _currPayMethod

    private val _payStatus: MutableLiveData<Event<PayStatus>> = MutableLiveData()
    val payStatus: LiveData<Event<PayStatus>>
        get() = _payStatus

    fun aliPay(activity: Activity, orderJson: String) {
        AliPayProvider.aliPayResponse(activity, orderJson, object : AutoDisposableCallback<Map<String, String>>() {
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                val payResult = PayResult(t)
                LoggerUtil.printD("alipay : $payResult")
                // 只有 9000 视为支付成功，其余状态均按失败处理
                if (TextUtils.equals(payResult.resultStatus, "9000")) {
                    LoggerUtil.printD("支付宝支付结果 ok $payResult")
                    // LiveData.setValue must run on the main thread, so onNext is expected to be
                    // delivered there.
                    _payStatus.value = liveEvent(PayStatus.Success)
                } else {
                    LoggerUtil.printD("支付宝支付结果 fail $payResult")
                    // Any other status lands here, for example "6001" or a null resultStatus,
                    // because TextUtils.equals(null, "9000") is false.
                    _payStatus.value = liveEvent(PayStatus.Fail)
                }
            }
        })
    }

    fun wxPay(activity: Activity, param: WxPayRequestBO) {
        // Nothing is returned or posted here; payStatus changes only when wxPayResult later
        // receives the bus event.
        WxProvider.payRequest(activity, param)
    }

    override fun onCreate() {
        // Registering before super.onCreate means the subscriber is already listening once the
        // base setup has run.
        BusExt.register(this)
        super.onCreate()
    }

    override fun onDestroy() {
        BusExt.unRegister(this)
        super.onDestroy()
    }

    /**
     * 微信支付结果回调
     */
    @Subscribe
    fun wxPayResult(event: WxPayResultEvent) {
        _payStatus.value = liveEvent(if (event.success) PayStatus.Success else PayStatus.Fail)
    }

    fun setPayMethod(payMethod: PayMethod?) {
        // A null method is accepted and passed to observers of currPayMethod as null.
        _currPayMethod.value = payMethod
    }
}
