/*
 * Binds the layout "message" attribute to MessageIconView.setMessage; a null view is skipped.
 */
@file:JvmName("MessageIconViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

/**
 * message 适配器
 */
@BindingAdapter("message")
fun MessageIconView?.bindData(message: String?) {
    this?.setMessage(message)
}
