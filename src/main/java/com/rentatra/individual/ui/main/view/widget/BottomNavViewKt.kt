/*
 * Data-binding adapter for the layout attribute "callback"; a null view is ignored.
 */
@file:JvmName("BottomNavViewKt")

package com.rentatra.individual.ui.main.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["callback"], requireAll = false)
fun BottomNavView?.setCallback(
    callback: BottomNavView.Callback?
) {
    this?.setCallback(callback)
}
