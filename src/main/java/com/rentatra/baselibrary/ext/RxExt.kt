/*
 * Extensions that run a network Observable's subscription on the computation scheduler and deliver
 * results on the Android main thread. The with* helpers apply subscribeOn, then a conversion, then
 * observeOn, so mapping happens before the hop to the main thread. Each conversion wraps every
 * BaseNetResp in a BaseNetResultBO and fills data only when the result reports success and the
 * response data is non-null. The call helpers subscribe an AutoDisposableCallback and return it as
 * the Disposable.
 */
package com.rentatra.baselibrary.ext

import com.rentatra.baselibrary.been.bo.BaseNetResultBO
import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

fun <Source, Result> Observable<BaseNetResp<Source>>.withSingle(mapper: Mapper<Source, Result>): Observable<BaseNetResultBO<Result>> =
    subscribeOn(Schedulers.computation()).SingleDataConvert(mapper).observeOn(
        AndroidSchedulers.mainThread()
    )

fun <Source, Result> Observable<BaseNetResp<List<Source>>>.withList(mapper: Mapper<Source, Result>): Observable<BaseNetResultBO<List<Result>>> =
    subscribeOn(Schedulers.computation()).ListDataConvert(mapper).observeOn(
        AndroidSchedulers.mainThread()
    )

/**
 * Plain thread switch with no conversion, used by withCall before subscribing.
 */
fun <T> Observable<T>.with(): Observable<T> =
    subscribeOn(Schedulers.computation()).observeOn(
        AndroidSchedulers.mainThread()
    )

fun Observable<BaseNetResp<String>>.withString()=
    subscribeOn(Schedulers.computation()).convertString().observeOn(
        AndroidSchedulers.mainThread()
    )

fun Observable<BaseNetResp<List<String>>>.withStringList()=
    subscribeOn(Schedulers.computation()).convertStringList().observeOn(
        AndroidSchedulers.mainThread()
    )

fun Observable<BaseNetResp<String>>.convertString()=
    map {res->
        val bo = BaseNetResultBO<String>(res)
        // On failure or null data, bo.data keeps whatever the BaseNetResultBO constructor gave it,
        // so callers must check success.
        if (bo.success&&res.data != null) {
            bo.data=res.data
        }
        return@map bo
    }

fun Observable<BaseNetResp<List<String>>>.convertStringList(): Observable<BaseNetResultBO<List<String>>> {
    return map { res ->
        val bo = BaseNetResultBO<List<String>>(res)
        if (bo.success&&res.data != null) {
            bo.data=res.data
        }
        return@map bo
    }
}

/**
 * For one object, the mapper's transform receives res.data directly and its result becomes
 * bo.data.
 */
fun <Source, Result> Observable<BaseNetResp<Source>>.SingleDataConvert(mapper: Mapper<Source, Result>): Observable<BaseNetResultBO<Result>> {
    return map { res ->
        val bo = BaseNetResultBO<Result>(res)
        if (bo.success&&res.data != null) {
            bo.data = mapper.transform(res.data)
        }
        return@map bo
    }
}

fun <Source, Result> Observable<BaseNetResp<List<Source>>>.ListDataConvert(mapper: Mapper<Source, Result>): Observable<BaseNetResultBO<List<Result>>> {
    return map { res ->
        val bo = BaseNetResultBO<List<Result>>(res)
        if (bo.success&&res.data != null) {
            // Here transform gets the whole source list and must yield a List<Result>, since that
            // is the type of bo.data.
            bo.data = mapper.transform(res.data)
        }
        return@map bo
    }
}

/**
 * The callback is both the observer and the returned Disposable, so disposing the return value
 * ends this subscription.
 */
fun <T> Observable<T>.call(
    callback: AutoDisposableCallback<T>
): Disposable = callback.also { subscribe(it) }

fun <T> Observable<T>.call(
    successFunc: (data: T) -> Unit = {},
    errorFunc: (msg: String, status: ErrorStatus) -> Unit = { message: String, status: ErrorStatus ->

    },
    completed: (() -> Unit) = {}
): Disposable =
    object : AutoDisposableCallback<T>() {
        // Each override calls super first, so the base callback's handling runs before the
        // caller's lambda.
        override fun onComplete() {
            super.onComplete()
            completed()
        }

        override fun onNext(t: T) {
            super.onNext(t)
            successFunc(t)
        }

        // Errors arrive already split into a message and an ErrorStatus by the base callback.
        override fun onError(message: String, status: ErrorStatus) {
            super.onError(message, status)
            errorFunc(message, status)
        }
    }.also { subscribe(it) }

fun <T> Observable<T>.withCall(callback: AutoDisposableCallback<T>): Disposable =
    with().call(callback)

/**
 * The completed handler is not passed here and stays a no-op.
 */
fun <T> Observable<T>.withCall(
    successFunc: (data: T) -> Unit = {},
    errorFunc: (msg: String, status: ErrorStatus) -> Unit = { message: String, status: ErrorStatus ->

    }
): Disposable = with().call(successFunc, errorFunc)

// A lone trailing lambda is the success handler.
fun <T> Observable<T>.withCall(successFunc: (data: T) -> Unit): Disposable = with().call(successFunc)

/**
 * The receiver is ignored; the result is a new Observable that emits message once and completes.
 */
fun Observable<String>.error(message: String) = Observable.just(message)
