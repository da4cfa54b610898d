@file:JvmName("LiveDataCompat")

package com.telvofen.appconfig.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

// Call forms taking the value or the LiveData as the first argument.

fun <T> liveEvent(content: T): Event<T> = Event(content)

/**
 * A null liveData is accepted and passed on as is to the onObserve extension.
 */
fun <T> onObserve(liveData: LiveData<T>?, owner: LifecycleOwner, func: T.(t: T) -> Unit) = liveData.onObserve(owner, func)
