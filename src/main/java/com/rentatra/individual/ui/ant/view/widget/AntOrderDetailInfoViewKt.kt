/*
 * Binding adapter that applies the optional order and callback XML attributes to
 * AntOrderDetailInfoView. An omitted attribute is set as null.
 */
@file:JvmName("AntOrderDetailInfoViewKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.AntOrderDetailContentVO

@BindingAdapter(value = ["order", "callback"], requireAll = false)
fun AntOrderDetailInfoView.bindData(order: AntOrderDetailContentVO?, callback: AntOrderDetailInfoView.Callback?) {
    setOrderData(order)
    setCallback(callback)
}
