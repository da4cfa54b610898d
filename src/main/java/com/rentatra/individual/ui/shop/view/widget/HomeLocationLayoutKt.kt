/*
 * Passes the required location attribute to setData.
 */
@file:JvmName("HomeLocationLayoutKt")

package com.rentatra.individual.ui.shop.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("location")
fun HomeLocationLayout.bindData(
    location: String?
) {
    setData(location)
}
