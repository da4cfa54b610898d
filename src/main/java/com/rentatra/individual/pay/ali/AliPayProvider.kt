/*
 * Runs an Alipay payV2 call for an order string on a computation thread and hands the SDK's result
 * map to the given callback on the main thread, as one item followed by completion.
 */
package com.rentatra.individual.pay.ali

import android.annotation.SuppressLint
import android.app.Activity

import com.alipay.sdk.app.PayTask
import com.rentatra.baselibrary.logger.LoggerUtil
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object AliPayProvider {

    @SuppressLint("CheckResult")
    fun aliPayResponse(activity: Activity, order: String, subscribe: AutoDisposableCallback<Map<String, String>>){
        // payV2 blocks until the payment UI returns, which is why subscribeOn moves this body off
        // the caller's thread.
        Observable.create<Map<String,String>> {
            val alipay = PayTask(activity)
            val result = alipay.payV2(order, true)
            LoggerUtil.printD("支付宝请求",result.toString())
            it.onNext(result)
            it.onComplete()
        }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe(subscribe)

    }
}
