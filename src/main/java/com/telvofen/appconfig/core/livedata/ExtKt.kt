package com.telvofen.appconfig.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LiveData<T>?.onObserve(owner: LifecycleOwner, func: T.(t: T) -> Unit) {
    // A null LiveData is silently ignored and nothing is observed.
    this ?: return
    // The value is both the receiver and the parameter, so the block may use this or it.
    observe(owner) { it.func(it) }
}
