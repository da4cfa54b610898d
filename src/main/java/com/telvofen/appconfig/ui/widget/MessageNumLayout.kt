package com.telvofen.appconfig.ui.widget

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData

/**
 * A null count from the layout expression is shown as zero rather than passed on.
 */
@BindingAdapter("noticeNum")
fun MessageNumLayout.binData(noticeNum: Int?) {
    this.setMessage(noticeNum ?: 0)
}

@BindingAdapter("dataObserver")
fun MessageNumLayout.binMessageObserve(observer: LiveData<Int>?) {
    this.setMessageObserver(observer)
}
