package com.telvofen.appconfig.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LiveData<T>?.onObserve(owner: LifecycleOwner, func: (t: T) -> Unit) {
    // A null LiveData is silently ignored and nothing is observed.
    this ?: return
    observe(owner) { func(it) }
}
