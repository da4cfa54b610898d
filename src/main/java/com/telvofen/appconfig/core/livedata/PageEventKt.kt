/*
 * Hands a ResourceEvent's Resource to the callbacks that match its status, and returns early when
 * getContentIfNotHandled yields null. For an ERROR event, complete runs first, then error with the
 * message.
 */
package com.telvofen.appconfig.core.livedata

import com.rentatra.baselibrary.been.bo.ErrorStatus

/*==============================================
* 事件封装
*===============================================*/
/** 处理Resource */
fun <T> ResourceEvent<out T>.call(
    loading: ResourceEvent<out T>.() -> Unit = {},
    complete: ResourceEvent<out T>.() -> Unit = {},
    success: ResourceEvent<out T>.(T) -> Unit = { _ -> },
    error: ResourceEvent<out T>.(String, ErrorStatus) -> Unit = { _, _ -> }) {
    val data = getContentIfNotHandled() ?: return
    // Exactly one of loading or complete runs for every unhandled event.
    if (data.isLoading()) {
        loading(this)
    } else {
        complete(this)
    }
    if (data.success) {
        // The cast to T is unchecked, so a success that carries null data passes null to success.
        success(this, data.data as T)
    }
    if (data.error) {
        // A null message reaches error as an empty string.
        error(this, data.message ?: "", data.errorStatus)
    }
}
