/*
 * Top-level forms of the Rx extension helpers; the file's JVM name is RxCompat, so Java calls them
 * as RxCompat.withSingle(observable, mapper) and so on. Each function passes its arguments to the
 * extension of the same name, with the observable as receiver, and returns its result.
 */
@file:JvmName("RxCompat")

package com.rentatra.baselibrary.ext

import com.rentatra.baselibrary.been.bo.ErrorStatus
import com.rentatra.baselibrary.been.dto.BaseNetResp
import com.rentatra.baselibrary.been.mapper.Mapper
import com.rentatra.baselibrary.rx2.callback.AutoDisposableCallback
import io.reactivex.Observable

// Call forms of the Rx helpers that take the observable as the first argument.

fun <Source, Result> withSingle(observable: Observable<BaseNetResp<Source>>, mapper: Mapper<Source, Result>) =
    observable.withSingle(mapper)

fun <Source, Result> withList(observable: Observable<BaseNetResp<List<Source>>>, mapper: Mapper<Source, Result>) =
    observable.withList(mapper)

fun withString(observable: Observable<BaseNetResp<String>>) = observable.withString()

fun <T> call(observable: Observable<T>, callback: AutoDisposableCallback<T>) = observable.call(callback)

fun <T> call(observable: Observable<T>, successFunc: (data: T) -> Unit = {}, errorFunc: (msg: String, status: ErrorStatus) -> Unit = { _, _ -> }, completed: () -> Unit = {}) =
    observable.call(successFunc, errorFunc, completed)

fun <T> withCall(observable: Observable<T>, callback: AutoDisposableCallback<T>) = observable.withCall(callback)

fun <T> withCall(observable: Observable<T>, successFunc: (data: T) -> Unit = {}, errorFunc: (msg: String, status: ErrorStatus) -> Unit = { _, _ -> }) =
    observable.withCall(successFunc, errorFunc)

fun <T> withCall(observable: Observable<T>, successFunc: (data: T) -> Unit) = observable.withCall(successFunc)
