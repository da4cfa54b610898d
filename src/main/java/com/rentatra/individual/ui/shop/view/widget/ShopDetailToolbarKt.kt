/*
 * Data-binding adapter that hands the required callback attribute to
 * ShopDetailToolbar.setCallback.
 */
@file:JvmName("ShopDetailToolbarKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("callback")
fun ShopDetailToolbar.bindData(callback: ShopDetailToolbar.Callback?) {
    setCallback(callback)
}
