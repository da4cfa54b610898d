/*
 * ViewModel that signals a scroll-to-top request by setting a new Event wrapping true on each
 * scrollTop call. Because the value is assigned directly, scrollTop must run on the main thread.
 */
package com.rentatra.individual.ui.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.core.BaseViewModel
import com.telvofen.appconfig.core.livedata.Event

open class ScrollCallViewModel : BaseViewModel() {

    private val _backTop = MutableLiveData<Event<Boolean>>()
    val backTop: LiveData<Event<Boolean>>
        get() = _backTop

    fun scrollTop() {
        _backTop.value = Event(true)
    }
}
