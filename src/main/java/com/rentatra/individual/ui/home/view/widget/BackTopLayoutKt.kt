/*
 * A data-binding adapter that lets layouts set a BackTopLayout callback through the "callback"
 * attribute; a null view is ignored.
 */
@file:JvmName("BackTopLayoutKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["callback"], requireAll = false)
fun bindData(view: BackTopLayout?, callback: BackTopLayout.Callback?) {
    view?.setCallback(callback)
}
