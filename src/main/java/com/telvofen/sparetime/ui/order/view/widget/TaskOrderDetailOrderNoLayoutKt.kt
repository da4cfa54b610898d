/*
 * Binding adapter passing the pubOrderNo attribute to setOrderNo, which also sets the copy
 * handler.
 */
@file:JvmName("TaskOrderDetailOrderNoLayoutKt")

package com.telvofen.sparetime.ui.order.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("pubOrderNo")
fun TaskOrderDetailOrderNoLayout.bindData(
    pubOrderNo: String?,
) {
    setOrderNo(pubOrderNo)
}
