/*
 * Shares home-screen UI events between the views that observe them. The newcomer flag and the
 * banner background colour are wrapped in Event objects that are meant to be handled once. The
 * current page position is held as a plain Int, so new observers receive the latest value again.
 */
package com.rentatra.individual.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telvofen.appconfig.been.bo.BannerBgColorArgs
import com.telvofen.appconfig.core.livedata.Event
import com.telvofen.appconfig.core.livedata.liveEvent
import com.rentatra.individual.ui.common.viewmodel.ScrollCallViewModel

class HomeGoodsEventViewModel : ScrollCallViewModel() {

    private val _showNewcomer = MutableLiveData<Event<Boolean>>()
    val showNewcomer: LiveData<Event<Boolean>> get() = _showNewcomer
    fun isNewComer(isNewcomer: Boolean = false) {
        _showNewcomer.value = liveEvent(isNewcomer)
    }

    private val _bgColor = MutableLiveData<Event<BannerBgColorArgs>>()
    val bgColor: LiveData<Event<BannerBgColorArgs>> get() = _bgColor
    fun changeBgColor(color: BannerBgColorArgs? = null) {
        // A null colour is replaced with a default BannerBgColorArgs, so observers never receive
        // null.
        _bgColor.value = color?.let { liveEvent(it) } ?: liveEvent(BannerBgColorArgs())
    }

    private val _changedPage = MutableLiveData<Int>()
    val changedPage: LiveData<Int> get() = _changedPage
    fun pageChanged(position: Int) {
        _changedPage.value = position
    }
}
