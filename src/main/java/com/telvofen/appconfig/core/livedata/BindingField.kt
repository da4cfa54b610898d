/*
 * Wraps ObservableField so reads can pass through an optional transform, and writes are handed to
 * an optional callback before being stored.
 */
package com.telvofen.appconfig.core.livedata

import androidx.databinding.ObservableField

class BindingField<T>(private val setValueFunc: ((T) -> Unit)? = null, private val getValueFunc: ((T?) -> T?)? = null) :
    ObservableField<T>() {
    override fun get(): T? {
        // If there is no transform, or it returns null, the raw stored value is returned.
        return getValueFunc?.invoke(super.get()) ?: super.get()
    }

    override fun set(value: T) {
        setValueFunc?.invoke(value)
        super.set(value)
    }

    /** Lets callers write field() for the field itself. */
    operator fun invoke(): BindingField<T> = this
}
