/*
 * Gives MutableLiveData the same hooks as BindingField: getValue may be transformed, and setValue
 * reports to a callback first, then stores the value.
 */
package com.telvofen.appconfig.core.livedata

import androidx.lifecycle.MutableLiveData

class BindingLiveData<T>(
    private val setValueFunc: ((T?) -> Unit)? = null,
    private val getValueFunc: ((T?) -> T?)? = null
) :
    MutableLiveData<T>() {

    override fun getValue(): T? {
        return getValueFunc?.invoke(super.getValue()) ?: super.getValue()
    }

    override fun setValue(value: T?) {
        setValueFunc?.invoke(value)
        super.setValue(value)
    }

    /**
     * Goes through setValue so the callback still runs for writes made with set.
     */
    fun set(value: T) {
        setValue(value)
    }
}
