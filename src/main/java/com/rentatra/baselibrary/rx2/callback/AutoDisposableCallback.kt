/*
 * Observer that forwards each event to an optional wrapped callback of the same type and disposes
 * itself after the first value or error. Errors become a message plus an ErrorStatus for
 * subclasses, with a fallback text when the exception has none. A result with code "401" while
 * logged in posts a LogoutEvent.
 */
package com.rentatra.baselibrary.rx2.callback

import android.accounts.NetworkErrorException
import com.rentatra.baselibrary.appattributes.UserAttributes
import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.been.event.LogoutEvent
import com.rentatra.baselibrary.ext.BusExt
import com.rentatra.baselibrary.logger.LoggerUtil
import io.reactivex.observers.DisposableObserver
import java.net.ConnectException

/**
 * @Description rx结果回调.
 */
open class AutoDisposableCallback<T>(private val subscriber: AutoDisposableCallback<T>? = null) :
    DisposableObserver<T>() {

    override fun onNext(t: T) {
        subscriber?.onNext(t)
        // Completing right after the first value forwards completion to the wrapped callback and
        // disposes this observer.
        onComplete()
        LoggerUtil.printD("AutoDisposableCallback onNext t is BaseNetResultBO = ${t is BaseNetResultBO<*>}")
        if(t is BaseNetResultBO<*> && t.code == "401" && UserAttributes.isLogin()){
            BusExt.postEvent(LogoutEvent())
        }
    }

    override fun onError(e: Throwable) {
        e.printStackTrace()
        subscriber?.onError(e)
        onErrorMessage(e)
        onErrorMsg(e.message ?: "网路错误,请查看后刷新页面")
        onComplete()
    }

    open fun onErrorMsg(errorMsg: String) {
        if (subscriber != null && !subscriber.isDisposed) subscriber.onErrorMsg(errorMsg)
    }

    private fun onErrorMessage(e: Throwable) {
        onError(e.message ?: "网路错误,请查看后刷新页面", exceptionStatus(e))
    }

    private fun exceptionStatus(e: Throwable): ErrorStatus {
        // For example, a ConnectException maps to NetWork, while a SocketTimeoutException falls
        // through to Normal.
        return if (e is NetworkErrorException || e is ConnectException) {
            ErrorStatus.NetWork
        } else {
            ErrorStatus.Normal
        }
    }

    open fun onError(message: String, status: ErrorStatus) {

    }

    override fun onComplete() {
        subscriber?.onComplete()
        dispose()
    }
}
