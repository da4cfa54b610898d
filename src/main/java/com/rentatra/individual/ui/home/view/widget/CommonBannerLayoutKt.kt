/*
 * Binding adapter for the banner and autoLoop attributes. It sets the images first and then the
 * auto-loop flag.
 */
@file:JvmName("CommonBannerLayoutKt")

package com.rentatra.individual.ui.home.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["banner", "autoLoop"], requireAll = false)
fun CommonBannerLayout.bindData(
    data:List<String>?,autoLoop:Boolean?,
) {
    setBanner(data)
    isAutoLooper(autoLoop)
}
