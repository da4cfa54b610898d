/*
 * Binding adapter that sets an AntDeliveryInfoLayout's delivery data from a "data" attribute.
 */
@file:JvmName("AntDeliveryInfoLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter
import com.rentatra.individual.been.vo.AntDeliveryVO

@BindingAdapter("data")
fun AntDeliveryInfoLayout.bindData(data: AntDeliveryVO?) {
    setData(data)
}
