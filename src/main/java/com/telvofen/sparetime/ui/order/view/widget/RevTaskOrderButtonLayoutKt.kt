/*
 * Lets layouts set revOrder, position and callback on RevTaskOrderButtonLayout as attributes.
 */
@file:JvmName("RevTaskOrderButtonLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter
import com.telvofen.sparetime.been.vo.RevTaskOrderVO
import com.telvofen.sparetime.common.listener.ReceiverOrderCallback

/**
 * requireAll is false, so any subset may be given; unset ones arrive as null, and setData turns a
 * null position into 0.
 */
@BindingAdapter(
    value = ["revOrder", "position", "callback"],
    requireAll = false
)
fun RevTaskOrderButtonLayout.bindData(revOrder: RevTaskOrderVO?, position: Int?, callback: ReceiverOrderCallback?) {
    setData(revOrder, position)
    setCallback(callback)
}
