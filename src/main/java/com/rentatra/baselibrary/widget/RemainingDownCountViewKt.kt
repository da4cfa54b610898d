/*
 * Data binding adapter that lets layouts set remainTime and callback on RemainingDownCountView.
 * Either one may be omitted, and a missing time starts a countdown of zero.
 */
@file:JvmName("RemainingDownCountViewKt")

package com.rentatra.baselibrary.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["remainTime", "callback"], requireAll = false)
fun bindTime(view: RemainingDownCountView, remainTime: Long?, callback: RemainingDownCountView.Callback?) {
    view.startDownTimer(remainTime ?: 0L).bindCallback(callback)
}
