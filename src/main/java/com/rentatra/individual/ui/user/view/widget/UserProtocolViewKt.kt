/*
 * Lets layouts set a UserProtocolView's callback through the "callback" attribute.
 */
@file:JvmName("UserProtocolViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("callback")
fun bindCallback(view: UserProtocolView, callback: UserProtocolView.Callback?) {
    view.setCallback(callback)
}
