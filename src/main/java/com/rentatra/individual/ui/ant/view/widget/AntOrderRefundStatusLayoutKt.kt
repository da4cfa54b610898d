/*
 * Data-binding adapter for the refund status strip. A missing or null data attribute still calls
 * setData, which leaves the status text null and the time empty.
 */
@file:JvmName("AntOrderRefundStatusLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.AntOrderRefundDetailVO

@BindingAdapter(value = ["data"], requireAll = false)
fun AntOrderRefundStatusLayout.bindData(data: AntOrderRefundDetailVO?) {
    setData(data)
}
