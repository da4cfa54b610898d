/*
 * Data-binding adapter that lets a layout set a ShareButtonView's Callback through a callback
 * attribute.
 */
@file:JvmName("ShareButtonViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["callback"])
fun bindCallback(view: ShareButtonView, callback: ShareButtonView.Callback?) {
    view.setCallback(callback)
}
