/*
 * Lets data-binding layouts set a FilterTabLayout's Callback through the callback attribute.
 */
@file:JvmName("FilterTabLayoutKt")

package com.rentatra.individual.ui.common.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("callback")
fun FilterTabLayout.bindCallback(callback: FilterTabLayout.Callback?) {
    setCallback(callback)
}
