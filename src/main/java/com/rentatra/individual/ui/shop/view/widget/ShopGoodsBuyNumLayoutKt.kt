/*
 * Data-binding adapter that sends number and isMultiSpec to setData and sends position and
 * callback to setCallback. Missing attributes arrive as null.
 */
@file:JvmName("ShopGoodsBuyNumLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("number", "isMultiSpec", "position", "callback", requireAll = false)
fun ShopGoodsBuyNumLayout.bindData(number: Int?, isMultiSpec: Boolean?, position: Int?, callback: ShopGoodsBuyNumLayout.Callback?) {
    setData(number, isMultiSpec)
    setCallback(position, callback)
}
