/*
 * Sets a NewComerBottomTipView's callback from the callback attribute. A null value is passed
 * straight through.
 */
@file:JvmName("NewComerBottomTipViewKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("callback")
fun NewComerBottomTipView.bindData(callback: NewComerBottomTipView.Callback?){
    setCallback(callback)
}
