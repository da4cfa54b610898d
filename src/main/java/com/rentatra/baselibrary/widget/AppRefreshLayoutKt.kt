/*
 * Adds two data-binding attributes to AppRefreshLayout: refreshing starts or finishes the refresh
 * animation from a Boolean, and refreshListener installs a listener that may be null. JvmName
 * fixes the Java class holding these functions as AppRefreshLayoutKt.
 */
@file:JvmName("AppRefreshLayoutKt")

package com.rentatra.baselibrary.widget

import androidx.databinding.BindingAdapter
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

@BindingAdapter(value = ["refreshing"])
fun AppRefreshLayout.refreshing(refreshing: Boolean) {
    if (refreshing) {
        autoRefreshAnimationOnly()
    } else {
        finishRefresh()
    }
}

@BindingAdapter(value = ["refreshListener"])
fun AppRefreshLayout.bindRefreshListener(refreshListener: OnRefreshListener?) {
    setOnRefreshListener(refreshListener)
}
