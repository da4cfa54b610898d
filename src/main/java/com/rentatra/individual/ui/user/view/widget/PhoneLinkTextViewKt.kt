/*
 * Binding adapter for "spanText" that turns null into an empty string, so setSpanText clears the
 * text and skips span replacement.
 */
@file:JvmName("PhoneLinkTextViewKt")

package com.rentatra.individual.ui.user.view.widget

import androidx.databinding.BindingAdapter

/**
 * PhoneLinkTextView 数据适配器
 */
@BindingAdapter("spanText")
fun PhoneLinkTextView.bindData(spanText: String?) {
    setSpanText(spanText ?: "")
}
