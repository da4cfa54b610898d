/*
 * Default observer that ignores values and disposes itself once an error or completion arrives.
 */
package com.rentatra.baselibrary.rx2.callback

import io.reactivex.observers.DisposableObserver

open class DefDisposableObserver<T> : DisposableObserver<T>() {
    override fun onNext(t: T) {

    }

    override fun onError(e: Throwable) {
        onComplete()
    }

    override fun onComplete() {
        dispose()
    }

}
