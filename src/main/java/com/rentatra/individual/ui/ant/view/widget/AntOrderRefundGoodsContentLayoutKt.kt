/*
 * Data-binding adapter that routes the layout's data attribute to
 * AntOrderRefundGoodsContentLayout.setData, passing null through unchanged.
 */
@file:JvmName("AntOrderRefundGoodsContentLayoutKt")

package com.rentatra.individual.ui.ant.view.widget

import androidx.databinding.BindingAdapter

import com.rentatra.individual.been.vo.AntOrderRefundGoodsVO

@BindingAdapter("data")
fun AntOrderRefundGoodsContentLayout.bindData(data: AntOrderRefundGoodsVO?) {
    setData(data)
}
