/*
 * Data-binding adapter that forwards the layout's data attribute to
 * AntOrderLogisticInfoHeaderLayout.setData, null included.
 */
@file:JvmName("AntOrderLogisticInfoHeaderLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.OrderExpressVO

@BindingAdapter("data")
fun AntOrderLogisticInfoHeaderLayout.bindData(data: OrderExpressVO?) {
    setData(data)
}
