/*
 * Binding adapter that forwards the optional orderStatus, statusTextRes and remainTime attributes
 * unchanged to setData, which handles the null cases.
 */
@file:JvmName("AntOrderDetailStatusViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.status.AntOrderStatus

@BindingAdapter(value = ["orderStatus", "statusTextRes", "remainTime"], requireAll = false)
fun AntOrderDetailStatusView.bindData(orderStatus: AntOrderStatus?, statusTextRes: Int?, remainTime: Long?) {
    setData(orderStatus, statusTextRes, remainTime)
}
